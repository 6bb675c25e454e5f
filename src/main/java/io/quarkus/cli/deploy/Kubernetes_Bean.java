/*
 * Declares no fields or methods and relies wholly on InjectableBean.
 */
package io.quarkus.cli.deploy;

import io.quarkus.arc.InjectableBean;

public class Kubernetes_Bean implements InjectableBean<Kubernetes_Bean> {
}
