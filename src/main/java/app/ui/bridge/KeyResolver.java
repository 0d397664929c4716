/*
 * A JsonHandler that can also map a string key to an object.
 */
package app.ui.bridge;

public interface KeyResolver extends JsonHandler {
    Object resolve(String str);
}
