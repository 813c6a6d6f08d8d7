/*
 * Appends a value to a StringBuilder through a GarmerixConfigurator built from a method reference,
 * then reads the GarmerixExpressionInfo annotation on total by reflection. It prints the
 * configured bean, the platform line separator, and the annotation's name, root object and
 * expression.
 */
package example;

import garmerix.commons.annotation.GarmerixExpressionInfo;
import garmerix.commons.constant.ConstantParameters;
import garmerix.commons.template.definition.GarmerixConfigurator;

public class Example {

    @GarmerixExpressionInfo(rootObjectName = "order", name = "total", value = "#order.price * 2")
    public static void total() {
    }

    public static void main(String[] args) throws Exception {
        // StringBuilder::append satisfies the configurator's two-argument method, so
        // configure(bean, "configured") turns "bean: " into "bean: configured".
        GarmerixConfigurator<StringBuilder, String> configurator = StringBuilder::append;
        StringBuilder bean = new StringBuilder("bean: ");
        configurator.configure(bean, "configured");
        // getMethod finds total only because it is public and has no parameters.
        GarmerixExpressionInfo info = Example.class.getMethod("total").getAnnotation(GarmerixExpressionInfo.class);
        System.out.println(bean + ConstantParameters.LINE_SEPARATOR + info.name() + " on "
                + info.rootObjectName() + ": " + info.value());
    }
}
