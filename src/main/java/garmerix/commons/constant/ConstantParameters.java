/*
 * Holds line and path separator constants for the platform the JVM runs on, read once when the
 * class loads.
 */
package garmerix.commons.constant;

import java.io.File;

/**
 * Definition of constant parameters for the framework.
 */
public class ConstantParameters {

    /**
     * Throwing here means even a reflective call fails, so the class is never instantiated.
     */
    private ConstantParameters() {
        throw new IllegalStateException("Utility class");
    }

    public static final String LINE_SEPARATOR = System.lineSeparator();
    public static final String FILE_SEPARATOR = File.separator;
}
