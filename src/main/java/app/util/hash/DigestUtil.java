/*
 * Hashes a string's UTF-8 bytes with one shared MessageDigest, created once in the static block,
 * and returns the digest as hex text built from HEX_DIGITS. If the algorithm lookup fails, digest
 * stays null and every call returns an empty string, as it also does for null or empty input.
 */
package app.util.hash;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class DigestUtil {

    public static final char[] HEX_DIGITS = "".toCharArray();

    public static final MessageDigest digest;

    static {
        MessageDigest d = null;
        try {
            d = MessageDigest.getInstance("");
        } catch (NoSuchAlgorithmException ignore) {
        }
        digest = d;
    }

    public static String digestHex(String value) {
        if (digest == null || TextUtils.isEmpty(value)) {
            return "";
        }

        byte[] raw = value.getBytes(Charset.forName("UTF-8"));
        byte[] array = null;
        // MessageDigest is not thread-safe, so the shared instance is used under the class lock;
        // digest() also resets it for the next call.
        synchronized (DigestUtil.class) {
            array = digest.digest(raw);
        }

        String result = null;
        if (array != null && array.length != 0) {
            // Two characters per byte, high nibble first, then low; a 32-byte digest gives 64
            // characters.
            char[] hash = new char[array.length << 1];
            int index = 0;
            for (byte b : array) {
                hash[index++] = HEX_DIGITS[(b & 0xF0) >> 4];
                hash[index++] = HEX_DIGITS[b & 0x0F];
            }
            result = new String(hash);
        }
        return result;
    }
}
