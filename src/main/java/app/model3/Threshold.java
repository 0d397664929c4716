/*
 * Wraps an integer percentage and draws a random pass or fail against it; equality and hashing
 * depend only on that integer.
 */
package app.model3;

import rng.RandomSource;
import app.ui.util.ComposeScreensKt;
import textutil.Host;

public final class Threshold {
    public final int value;

    public Threshold(int i) {
        this.value = i;
    }

    // Passes with a chance of about value percent.
    public final boolean isAboveLimit() {
        RandomSource.Default.getClass();
        // Assuming nextInt(100) yields 0 to 99, value 30 passes on draws 0 through 29; 0 or below
        // never passes and 100 or above always does.
        return this.value > RandomSource.defaultRandom.nextInt(100);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Threshold)) {
            return false;
        }
        Threshold threshold = (Threshold) obj;
        return this.value == threshold.value;
    }

    public final int hashCode() {
        return this.value;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ComposeScreensKt.normalizeString(""));
        return Host.appendLast(sb, this.value, ')');
    }
}
