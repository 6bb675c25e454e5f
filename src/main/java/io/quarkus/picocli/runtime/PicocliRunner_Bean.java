/*
 * Holds the picocliCommandLine producer bean as a Supplier; the test requires that same instance
 * from one load.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class PicocliRunner_Bean implements InjectableBean<PicocliRunner_Bean> {

    private final Supplier picocliCommandLine;

    public PicocliRunner_Bean(Supplier picocliCommandLine) {
        this.picocliCommandLine = picocliCommandLine;
    }
}
