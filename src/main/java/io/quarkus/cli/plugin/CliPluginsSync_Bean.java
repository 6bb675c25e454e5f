/*
 * Holds no other bean, unlike the picocli runtime beans that take Suppliers.
 */
package io.quarkus.cli.plugin;

import io.quarkus.arc.InjectableBean;

public class CliPluginsSync_Bean implements InjectableBean<CliPluginsSync_Bean> {
}
