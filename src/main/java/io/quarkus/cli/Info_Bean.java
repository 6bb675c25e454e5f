/*
 * Stateless bean with no constructor arguments, so it depends on no other bean.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class Info_Bean implements InjectableBean<Info_Bean> {
}
