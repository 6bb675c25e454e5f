/*
 * Bean with an empty body that inherits everything from InjectableBean.
 */
package io.quarkus.cli.image;

import io.quarkus.arc.InjectableBean;

public class Buildpack_Bean implements InjectableBean<Buildpack_Bean> {
}
