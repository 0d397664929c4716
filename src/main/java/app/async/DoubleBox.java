/*
 * Immutable wrapper around a double whose equality and hash follow Double's own comparison rules,
 * so it can serve as a map or set key.
 */
package app.async;

import app.ui.util.ComposeScreensKt;

public final class DoubleBox {
    public final double number;
    public final double value;

    public DoubleBox(double n) {
        this.number = n;
        this.value = n;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DoubleBox)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        return Double.compare(this.value, ((DoubleBox) o).value) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the 64-bit pattern into 32 bits by XORing the high and low halves, matching
        // Double.hashCode, so equal boxes hash alike.
        long doubleToLongBits = Double.doubleToLongBits(this.value);
        return (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
    }

    @Override
    public final String toString() {
        return ComposeScreensKt.normalizeString("") + this.value + ")";
    }
}
