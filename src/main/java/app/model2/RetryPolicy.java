/*
 * Holds retry settings: an enabled flag, attempt count, multiplier, concurrency, a
 * retry-on-timeout flag and a timeout in milliseconds. The defaults are false, 3, 1, 1, true and
 * 300. A mask constructor chooses per field between the given argument and that default.
 */
package app.model2;

public class RetryPolicy {

    public static final SettingsSerializerHolder Companion = new SettingsSerializerHolder();
    public final boolean enabled;
    public final int maxAttempts;
    public final int multiplier;
    public final int concurrency;
    public final boolean retryOnTimeout;
    public final long timeoutMillis;

    /**
     * These defaults must match the clear-bit branches of the mask constructor so that both ways
     * of building a default policy agree.
     */
    public RetryPolicy() {
        this.enabled = false;
        this.retryOnTimeout = true;
        this.maxAttempts = 3;
        this.multiplier = 1;
        this.concurrency = 1;
        this.timeoutMillis = 300;
    }

    /**
     * Each set bit keeps an argument: 1 enabled, 2 retryOnTimeout, 4 maxAttempts, 8 multiplier, 16
     * concurrency and 32 timeoutMillis. For example, mask 36 keeps maxAttempts and timeoutMillis
     * and defaults the rest.
     */
    public RetryPolicy(int mask, boolean enabled, boolean retryOnTimeout, int maxAttempts, int multiplier, int concurrency, long timeoutMillis) {
        if ((mask & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((mask & 2) == 0) {
            this.retryOnTimeout = true;
        } else {
            this.retryOnTimeout = retryOnTimeout;
        }
        if ((mask & 4) == 0) {
            this.maxAttempts = 3;
        } else {
            this.maxAttempts = maxAttempts;
        }
        if ((mask & 8) == 0) {
            this.multiplier = 1;
        } else {
            this.multiplier = multiplier;
        }
        if ((mask & 16) == 0) {
            this.concurrency = 1;
        } else {
            this.concurrency = concurrency;
        }
        if ((mask & 32) == 0) {
            this.timeoutMillis = 300;
        } else {
            this.timeoutMillis = timeoutMillis;
        }
    }
}
