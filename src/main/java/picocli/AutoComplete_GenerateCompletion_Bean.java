/*
 * Stateless bean with no constructor arguments, so it depends on no other bean.
 */
package picocli;

import io.quarkus.arc.InjectableBean;

public class AutoComplete_GenerateCompletion_Bean implements InjectableBean<AutoComplete_GenerateCompletion_Bean> {
}
