// Stand-in for kotlinx.serialization's CharArrayPool object as the first commit names it (app.encoding.CharPool.engine).
package app.encoding;

import app.bravira.CharArrayPool;

public final class CharPool {
    public static final CharArrayPool engine = new CharArrayPool();

    private CharPool() {
    }
}
