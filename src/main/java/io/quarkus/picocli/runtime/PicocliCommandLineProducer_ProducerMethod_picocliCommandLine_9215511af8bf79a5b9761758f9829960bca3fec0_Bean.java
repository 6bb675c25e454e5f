/*
 * Holds, as Suppliers, the bean that declares the producer method and the default command line
 * factory bean; the test requires both to be the instances from the same getComponents call, and
 * PicocliRunner_Bean in turn holds this bean.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean implements InjectableBean<PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean> {

    private final Supplier picocliCommandLineProducer;
    private final Supplier defaultPicocliCommandLineFactory;

    /**
     * The test compares these fields by identity with the beans themselves, so the bean objects
     * are what must be passed in, not wrappers around them.
     */
    public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(Supplier picocliCommandLineProducer, Supplier defaultPicocliCommandLineFactory) {
        this.picocliCommandLineProducer = picocliCommandLineProducer;
        this.defaultPicocliCommandLineFactory = defaultPicocliCommandLineFactory;
    }
}
