/*
 * Empty bean; the test checks it is listed apart from image.Openshift_Bean.
 */
package io.quarkus.cli.deploy;

import io.quarkus.arc.InjectableBean;

public class Openshift_Bean implements InjectableBean<Openshift_Bean> {
}
