/*
 * Stateless bean with no constructor arguments, so it depends on no other bean.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class Completion_Bean implements InjectableBean<Completion_Bean> {
}
