/*
 * Immutable pair of an error code and a message, passed to the consent listeners.
 */
package app.consent;

public final class ConsentError {
    public final int code;
    public final String message;

    public ConsentError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
