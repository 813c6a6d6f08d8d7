/*
 * Unit tests for the commons module. They read annotation values by reflection from a public dummy
 * method, and compare the ConstantParameters separators with the JVM's own values. They also
 * confirm that ConstantParameters cannot be instantiated, and that a method reference can act as a
 * GarmerixConfigurator.
 */
package garmerix.commons;

import static org.junit.Assert.*;

import garmerix.commons.annotation.GarmerixExpressionInfo;
import garmerix.commons.constant.ConstantParameters;
import garmerix.commons.template.definition.GarmerixConfigurator;
import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import org.junit.Test;

public class CommonsTest {

    /**
     * An empty method whose only job is to carry the annotation; it must stay public for getMethod
     * in readsExpressionInfo to find it.
     */
    @GarmerixExpressionInfo(rootObjectName = "root", name = "total", value = "#root.a + 1")
    public void expression() {
    }

    @Test
    public void readsExpressionInfo() throws Exception {
        GarmerixExpressionInfo info = getClass().getMethod("expression").getAnnotation(GarmerixExpressionInfo.class);
        assertEquals("root", info.rootObjectName());
        assertEquals("total", info.name());
        assertEquals("#root.a + 1", info.value());
        assertTrue(info.enable());
    }

    @Test
    public void constantsArePlatforms() {
        assertEquals(System.lineSeparator(), ConstantParameters.LINE_SEPARATOR);
        assertEquals(File.separator, ConstantParameters.FILE_SEPARATOR);
    }

    @Test
    public void constantParametersIsNotInstantiable() throws Exception {
        Constructor<ConstantParameters> constructor = ConstantParameters.class.getDeclaredConstructor();
        // Lifts access checks so that a non-public constructor can still be invoked reflectively.
        constructor.setAccessible(true);
        // Constructor.newInstance wraps whatever the constructor throws in
        // InvocationTargetException, so the real IllegalStateException is checked through
        // getCause.
        assertTrue(assertThrows(InvocationTargetException.class, constructor::newInstance)
                .getCause() instanceof IllegalStateException);
    }

    @Test
    public void configuratorConfiguresBean() {
        // The empty builder makes the result exactly the appended value.
        GarmerixConfigurator<StringBuilder, String> configurator = StringBuilder::append;
        StringBuilder bean = new StringBuilder();
        configurator.configure(bean, "configured");
        assertEquals("configured", bean.toString());
    }
}
