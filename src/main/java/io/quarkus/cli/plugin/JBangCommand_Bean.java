/*
 * Bean with an empty body that inherits everything from InjectableBean.
 */
package io.quarkus.cli.plugin;

import io.quarkus.arc.InjectableBean;

public class JBangCommand_Bean implements InjectableBean<JBangCommand_Bean> {
}
