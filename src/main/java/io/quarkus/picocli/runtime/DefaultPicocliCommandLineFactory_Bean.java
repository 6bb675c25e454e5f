/*
 * Holds two beans as Suppliers, set once in the constructor; the test requires them to be the
 * configuration bean and the picocliFactory producer bean from the same load.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class DefaultPicocliCommandLineFactory_Bean implements InjectableBean<DefaultPicocliCommandLineFactory_Bean> {

    private final Supplier picocliConfiguration;
    private final Supplier picocliFactory;

    public DefaultPicocliCommandLineFactory_Bean(Supplier picocliConfiguration, Supplier picocliFactory) {
        this.picocliConfiguration = picocliConfiguration;
        this.picocliFactory = picocliFactory;
    }
}
