// Stand-in for Compose's StrokeJoin and StrokeCap value-class equality (equals-impl0) as the first commit names it (app.graphics.color.ArgbColorFactory).
package app.graphics.color;

public final class ArgbColorFactory {

    private ArgbColorFactory() {
    }

    public static boolean isJoin(int join, int other) {
        return join == other;
    }

    public static boolean isCap(int cap, int other) {
        return cap == other;
    }
}
