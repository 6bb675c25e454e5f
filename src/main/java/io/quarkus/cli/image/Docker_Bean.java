/*
 * Stateless bean with no constructor arguments, so it depends on no other bean.
 */
package io.quarkus.cli.image;

import io.quarkus.arc.InjectableBean;

public class Docker_Bean implements InjectableBean<Docker_Bean> {
}
