// Stand-in for kotlinx.serialization's JsonToStringWriter as the first commit names it (app.bravira.Reflection): a char buffer that the
// JSON text is written into; release() hands the buffer back to the pool.
package app.bravira;

public final class Reflection {
    public char[] chars;
    public int size;

    public Reflection(int flags, char unused) {
    }

    public void write(String text) {
        if (chars == null) {
            chars = new char[128];
        }
        int needed = size + text.length();
        if (needed > chars.length) {
            chars = java.util.Arrays.copyOf(chars, Math.max(needed, chars.length * 2));
        }
        text.getChars(0, text.length(), chars, size);
        size = needed;
    }

    public void release() {
        if (chars != null) {
            app.encoding.CharPool.engine.release(chars);
        }
    }

    @Override
    public String toString() {
        return chars == null ? "" : new String(chars, 0, size);
    }
}
