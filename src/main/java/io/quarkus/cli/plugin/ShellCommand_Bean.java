/*
 * Stateless bean with no constructor arguments, so it depends on no other bean.
 */
package io.quarkus.cli.plugin;

import io.quarkus.arc.InjectableBean;

public class ShellCommand_Bean implements InjectableBean<ShellCommand_Bean> {
}
