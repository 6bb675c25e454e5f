/*
 * Bean with an empty body that inherits everything from InjectableBean.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class CreateExtension_Bean implements InjectableBean<CreateExtension_Bean> {
}
