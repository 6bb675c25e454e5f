/*
 * Returns a mutable ArrayList that is not shared, so a caller may add to it without changing what
 * later calls of get return.
 */
package io.quarkus.arc.setup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Supplier;

/**
 * Supplies the beans removed from this build. The provider keeps every bean, so the collection is
 * empty; a new one is made on each call, as the provider builds everything anew on each call.
 */
public class Default_ComponentsProvider$$function$$1 implements Supplier<Collection<?>> {

    @Override
    public Collection<?> get() {
        return new ArrayList<>();
    }
}
