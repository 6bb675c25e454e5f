/*
 * Holds no other bean, unlike the picocli runtime beans that take Suppliers.
 */
package io.quarkus.cli.deploy;

import io.quarkus.arc.InjectableBean;

public class Minikube_Bean implements InjectableBean<Minikube_Bean> {
}
