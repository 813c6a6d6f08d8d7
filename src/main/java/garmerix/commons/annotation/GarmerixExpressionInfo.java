package garmerix.commons.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation for expression definition.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface GarmerixExpressionInfo {

    /**
     * Enables this expression or not.
     *
     * @return Enabled flag.
     */
    boolean enable() default true;

    /**
     * Name of root object used when expressions calculated.
     *
     * @return Name of root object.
     */
    String rootObjectName();

    /**
     * Register name of this expression.
     *
     * @return Register name.
     */
    String name();

    /**
     * Expression for root object.
     *
     * @return Expression of root object.
     */
    String value();
}
