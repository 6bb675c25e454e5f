/*
 * Tests the single ComponentsProvider that ServiceLoader finds. loadComponents checks that there
 * is exactly one provider and that it is a Default_ComponentsProvider, then each test reads what
 * its getComponents returns. The first test checks the bean count, the binding and qualifier name
 * sets, the empty removed beans, and that a second load gives new bean objects. The second test
 * uses reflection to check that beans holding other beans hold the ones from their own load.
 */
package io.quarkus.arc.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.cli.QuarkusCli_Bean;
import io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean;
import io.quarkus.picocli.runtime.PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165_Synthetic_Bean;
import io.quarkus.picocli.runtime.PicocliRunner_Bean;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class Default_ComponentsProviderTest {

    /**
     * Each call asks the provider for components again, so two calls give two separate loads; the
     * test fails if ServiceLoader finds no provider or several.
     */
    private static Components loadComponents() {
        // Provider::get instantiates each provider, and a provider that cannot be loaded throws
        // ServiceConfigurationError here.
        List<ComponentsProvider> providers = ServiceLoader.load(ComponentsProvider.class).stream()
                .map(ServiceLoader.Provider::get).collect(Collectors.toList());
        assertEquals(1, providers.size());
        assertInstanceOf(Default_ComponentsProvider.class, providers.get(0));
        return providers.get(0).getComponents();
    }

    @Test
    void handsEachBeanOnceWithBindingsAndQualifiersAndSharesNoBeanAcrossCalls() {
        Components components = loadComponents();
        Set<String> classes = components.getBeans().stream().map(bean -> bean.getClass().getName())
                .collect(Collectors.toSet());
        // Equal counts of beans and of distinct class names mean no class appears twice; the 56
        // must change whenever a bean is added or removed.
        assertEquals(56, components.getBeans().size());
        assertEquals(56, classes.size());
        // Full class names are compared, so beans sharing a simple name in different packages,
        // such as the two Build_Bean and two Openshift_Bean classes, count separately.
        assertTrue(classes.containsAll(Set.of("io.quarkus.cli.Build_Bean", "io.quarkus.cli.image.Build_Bean",
                "io.quarkus.cli.deploy.Openshift_Bean", "io.quarkus.cli.image.Openshift_Bean")));
        // Set equality, so an extra or missing name fails the test while order does not matter.
        assertEquals(Set.of("io.quarkus.arc.Lock", "jakarta.enterprise.context.control.ActivateRequestContext"),
                components.getInterceptorBindings());
        assertEquals(Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.context.BeforeDestroyed",
                "io.quarkus.netty.MainEventLoopGroup", "jakarta.enterprise.inject.Default",
                "io.quarkus.picocli.runtime.annotations.TopCommand", "io.quarkus.arc.log.LoggerName",
                "io.quarkus.runtime.annotations.CommandLineArguments", "io.quarkus.arc.All",
                "jakarta.enterprise.inject.Intercepted", "io.quarkus.netty.BossEventLoopGroup",
                "org.eclipse.microprofile.config.inject.ConfigProperty", "jakarta.enterprise.context.Initialized",
                "org.eclipse.microprofile.config.inject.ConfigProperties", "jakarta.enterprise.context.Destroyed",
                "io.quarkus.arc.impl.Identified", "io.smallrye.common.annotation.Identifier", "jakarta.inject.Named"),
                components.getQualifiers());
        // Calls the supplier once, and any removed bean fails the test.
        assertTrue(components.getRemovedBeans().get().isEmpty());

        // An identity-based set, so the check below asks whether the very same objects come back,
        // whatever equals the bean classes define.
        Set<Object> first = Collections.newSetFromMap(new IdentityHashMap<>());
        first.addAll(components.getBeans());
        assertFalse(loadComponents().getBeans().stream().anyMatch(first::contains));
    }

    @Test
    void beansThatTakeOtherBeansHoldThoseOfTheSameCall() throws ReflectiveOperationException {
        // Keying by class works because the first test shows each class appears once; a repeated
        // class would keep only the last bean.
        Map<Class<?>, InjectableBean<?>> beans = new HashMap<>();
        loadComponents().getBeans().forEach(bean -> beans.put(bean.getClass(), bean));
        // If a holder bean is missing, beans.get gives null and held then throws
        // NullPointerException.
        Object producer = beans.get(PicocliCommandLineProducer_Bean.class);
        Object configuration = beans.get(PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165_Synthetic_Bean.class);
        Object picocliFactory = beans.get(
                PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean.class);
        Object factory = beans.get(DefaultPicocliCommandLineFactory_Bean.class);
        Object picocliCommandLine = beans.get(
                PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean.class);

        // assertSame compares identity, so each line fails if a field holds an equal but different
        // instance, such as a bean from another load.
        assertSame(producer, held(picocliFactory, "picocliCommandLineProducer"));
        assertSame(configuration, held(factory, "picocliConfiguration"));
        assertSame(picocliFactory, held(factory, "picocliFactory"));
        assertSame(producer, held(picocliCommandLine, "picocliCommandLineProducer"));
        assertSame(factory, held(picocliCommandLine, "defaultPicocliCommandLineFactory"));
        assertSame(picocliFactory, held(beans.get(QuarkusCli_Bean.class), "picocliFactory"));
        assertSame(picocliCommandLine, held(beans.get(PicocliRunner_Bean.class), "picocliCommandLine"));
    }

    /**
     * getDeclaredField searches only the bean's own class, so a field declared in a superclass
     * throws NoSuchFieldException.
     */
    private static Object held(Object bean, String field) throws ReflectiveOperationException {
        Field holder = bean.getClass().getDeclaredField(field);
        // Needed because the fields are private; reading them this way leaves them unchanged.
        holder.setAccessible(true);
        return holder.get(bean);
    }
}
