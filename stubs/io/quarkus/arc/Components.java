// Stand-in for the bean container's type, written from the provider's calls alone. It keeps what
// the start and the tests read; the other arguments are taken and not read.
package io.quarkus.arc;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class Components {

    private final Collection<InjectableBean<?>> beans;
    private final Set<String> interceptorBindings;
    private final Supplier<Collection<?>> removedBeans;
    private final Set<String> qualifiers;

    /**
     * observers, contexts, transitiveInterceptorBindings and map are dropped here, whereas Arc's
     * Components keeps them and exposes getters for them.
     */
    public Components(Collection<InjectableBean<?>> beans, List<?> observers, List<?> contexts,
            Set<String> interceptorBindings, Map<?, ?> transitiveInterceptorBindings,
            Supplier<Collection<?>> removedBeans, Map<?, ?> map, Set<String> qualifiers) {
        this.beans = beans;
        this.interceptorBindings = interceptorBindings;
        this.removedBeans = removedBeans;
        this.qualifiers = qualifiers;
    }

    public Collection<InjectableBean<?>> getBeans() {
        return beans;
    }

    public Set<String> getInterceptorBindings() {
        return interceptorBindings;
    }

    public Supplier<Collection<?>> getRemovedBeans() {
        return removedBeans;
    }

    public Set<String> getQualifiers() {
        return qualifiers;
    }
}
