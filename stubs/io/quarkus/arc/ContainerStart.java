// Stand-in for the bean container: does its part and no more. It finds every ComponentsProvider
// with ServiceLoader, takes its components and prints them.
package io.quarkus.arc;

import java.util.ServiceLoader;

public class ContainerStart {

    public static void main(String[] args) {
        for (ComponentsProvider provider : ServiceLoader.load(ComponentsProvider.class)) {
            Components components = provider.getComponents();
            System.out.println("Provider: " + provider.getClass().getName());
            System.out.println("Beans: " + components.getBeans().size());
            for (InjectableBean<?> bean : components.getBeans()) {
                System.out.println("  " + bean.getClass().getName());
            }
            System.out.println("Interceptor bindings: " + components.getInterceptorBindings());
            System.out.println("Qualifiers: " + components.getQualifiers());
            System.out.println("Removed beans: " + components.getRemovedBeans().get());
        }
    }
}
