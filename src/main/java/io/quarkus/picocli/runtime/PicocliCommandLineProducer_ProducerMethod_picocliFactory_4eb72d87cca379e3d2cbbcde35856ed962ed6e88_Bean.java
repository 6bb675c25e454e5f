/*
 * Holds the bean that declares the producer method, stored as a Supplier; the test requires it to
 * be the very PicocliCommandLineProducer_Bean of the same load, and QuarkusCli_Bean and
 * DefaultPicocliCommandLineFactory_Bean both hold this bean.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean implements InjectableBean<PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean> {

    private final Supplier picocliCommandLineProducer;

    public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(Supplier picocliCommandLineProducer) {
        this.picocliCommandLineProducer = picocliCommandLineProducer;
    }
}
