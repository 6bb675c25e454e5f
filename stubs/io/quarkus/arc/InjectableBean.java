// Stand-in for the bean container's type, written from the provider's calls alone: the provider
// hands beans to other beans as Suppliers, so a bean is the Supplier of itself.
package io.quarkus.arc;

import java.util.function.Supplier;

public interface InjectableBean<T> extends Supplier<T> {

    @SuppressWarnings("unchecked")
    @Override
    default T get() {
        // Returns the bean itself, whereas Arc beans produce contextual instances through
        // get(CreationalContext).
        return (T) this;
    }
}
