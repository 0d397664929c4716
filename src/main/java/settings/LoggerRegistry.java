/*
 * Holds a one-element static array of property references, built once during class initialisation
 * from a ClassRefProperty tied to this class.
 */
package settings;

import paramchecks.ClassRefProperty;
import paramchecks.ReflectionHolder;

import properties.PropertyRef;

public final class LoggerRegistry {
    public static final PropertyRef[] loggers;

    static {
        ClassRefProperty classRefProperty = new ClassRefProperty(LoggerRegistry.class);
        // Dereferences the factory, so class initialisation fails with NullPointerException if it
        // is null.
        ReflectionHolder.factory.getClass();
        loggers = new PropertyRef[]{classRefProperty};
    }
}
