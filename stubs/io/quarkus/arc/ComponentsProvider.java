// Stand-in for the bean container's type, written from the provider's calls alone.
package io.quarkus.arc;

public interface ComponentsProvider {

    Components getComponents();
}
