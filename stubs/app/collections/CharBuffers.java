// Stand-in for kotlin's ArrayDeque<CharArray> as kotlinx.serialization's CharArrayPool keeps it (app.collections.CharBuffers): the pooled buffers.
package app.collections;

public final class CharBuffers extends java.util.ArrayDeque<char[]> {
    public Object take() {
        return pollLast();
    }
}
