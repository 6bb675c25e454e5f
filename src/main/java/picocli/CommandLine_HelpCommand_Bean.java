/*
 * Declares no fields or methods and relies wholly on InjectableBean.
 */
package picocli;

import io.quarkus.arc.InjectableBean;

public class CommandLine_HelpCommand_Bean implements InjectableBean<CommandLine_HelpCommand_Bean> {
}
