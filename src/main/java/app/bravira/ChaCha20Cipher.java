/*
 * Abstract engine variant that only forwards its two constructor arguments upward.
 */
package app.bravira;

public abstract class ChaCha20Cipher extends CipherEngine {
    public ChaCha20Cipher(int i, FunctionTypes.ActivityCallback activityCallback) {
        super(i, activityCallback);
    }
}
