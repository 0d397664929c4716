// Stand-in for kotlinx.serialization's CharArrayPool as the first commit names it (app.bravira.CharArrayPool): char buffers kept for reuse
// by the JSON string writer, up to a total size.
package app.bravira;

import app.collections.CharBuffers;

public final class CharArrayPool {
    static final int MAX_CHARS = 2 * 1024 * 1024;

    public final Object pool = new CharBuffers();
    public int counter;

    public synchronized void release(char[] array) {
        if (counter + array.length < MAX_CHARS) {
            counter += array.length;
            ((CharBuffers) pool).addLast(array);
        }
    }
}
