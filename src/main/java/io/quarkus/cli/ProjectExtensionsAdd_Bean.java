/*
 * Holds no other bean, unlike the picocli runtime beans that take Suppliers.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class ProjectExtensionsAdd_Bean implements InjectableBean<ProjectExtensionsAdd_Bean> {
}
