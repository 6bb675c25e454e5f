/*
 * Empty bean; the test checks it is listed apart from image.Build_Bean.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class Build_Bean implements InjectableBean<Build_Bean> {
}
