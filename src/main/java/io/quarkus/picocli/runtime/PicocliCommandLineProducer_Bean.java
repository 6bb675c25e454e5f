/*
 * Bean with no fields; both producer-method beans must hold this very instance.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

public class PicocliCommandLineProducer_Bean implements InjectableBean<PicocliCommandLineProducer_Bean> {
}
