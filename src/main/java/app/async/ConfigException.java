/*
 * Throwable subclass that keeps the caller's message in its own public final field.
 */
package app.async;

public final class ConfigException extends Throwable {

    public final String message;

    public ConfigException(String message) {
        this.message = message;
    }
}
