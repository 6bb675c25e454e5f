/*
 * Declares no fields or methods and relies wholly on InjectableBean.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class CreateApp_Bean implements InjectableBean<CreateApp_Bean> {
}
