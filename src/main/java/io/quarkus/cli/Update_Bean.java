/*
 * Declares no fields or methods and relies wholly on InjectableBean.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class Update_Bean implements InjectableBean<Update_Bean> {
}
