/*
 * Pairs two SessionState values with an int version; the mask constructor fills in defaults for
 * any argument whose bit is clear.
 */
package app.model2;

import strings.StringCipher;

public final class PayloadPair {

    public static final DescriptorSerializerHolder Companion = new DescriptorSerializerHolder();
    public final SessionState primary;
    public final SessionState secondary;
    public final int version;

    /**
     * Default pair has version 0 and two freshly built SessionState objects; the decode results
     * are discarded.
     */
    public PayloadPair() {
        SessionState primary = new SessionState();
        SessionState secondary = new SessionState();
        StringCipher.decode("");
        StringCipher.decode("");
        this.version = 0;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Bit 1 keeps version, bit 2 keeps primary, and bit 4 keeps secondary. Any clear bit ignores
     * its argument. For example, mask 5 keeps version and secondary but builds a new primary.
     */
    public PayloadPair(int mask, int version, SessionState primary, SessionState secondary) {
        if ((mask & 1) == 0) {
            this.version = 0;
        } else {
            this.version = version;
        }
        if ((mask & 2) == 0) {
            this.primary = new SessionState();
        } else {
            this.primary = primary;
        }
        if ((mask & 4) == 0) {
            this.secondary = new SessionState();
        } else {
            this.secondary = secondary;
        }
    }
}
