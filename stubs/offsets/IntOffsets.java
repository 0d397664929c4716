// Stand-in for Compose's IntOffset(x, y) constructor as the first commit names it (offsets.IntOffsets.pack): x and y packed into one long.
package offsets;

public final class IntOffsets {

    private IntOffsets() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
