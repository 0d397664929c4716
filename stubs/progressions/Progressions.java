// Stand-in for Kotlin's getProgressionLastElement as the first commit names it (progressions.Progressions.lastElement): kotlin's own.
package progressions;

import kotlin.internal.ProgressionUtilKt;

public final class Progressions {

    private Progressions() {
    }

    public static int lastElement(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
