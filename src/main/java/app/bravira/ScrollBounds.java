/*
 * Holds a left and top pair that saveBounds copies from a holder's view and that clampLeft and
 * clampTop use as upper limits. Both clamp methods return their input unchanged. They only report
 * it to RangeReporter when it lies between 0 and the matching bound, inclusive. toFlags maps top
 * to a flag value through a fixed table.
 */
package app.bravira;

import android.view.View;

import bounds.RangeReporter;
import items.ItemHolder;
import drag.Host;

public final class ScrollBounds implements Host {
    public int left;
    public int top;

    public ScrollBounds(int left, int top) {
        this.left = left;
        this.top = top;
    }

    public ScrollBounds() {}

    @Override
    public int clampLeft(int i3) {
        // For example, with left at 10, an input of 4 is reported and 12 is not, yet both are
        // returned as given.
        if (i3 >= 0 && i3 <= this.left) {
            RangeReporter.reportLeft(i3, this.top, i3);
        }
        return i3;
    }

    @Override
    public int clampTop(int i3) {
        if (i3 >= 0 && i3 <= this.top) {
            RangeReporter.reportTop(i3, this.left, i3);
        }
        return i3;
    }

    /**
     * A top of 2, 5, 29, 42, 22 or 23 gives 10, 11, 12, 16, 1073741824 (bit 30) or 15 in that
     * order. Any other top gives 0.
     */
    public int toFlags() {
        int i;
        int i2 = this.top;
        if (i2 != 2) {
            if (i2 != 5) {
                if (i2 != 29) {
                    if (i2 != 42) {
                        if (i2 != 22) {
                            if (i2 != 23) {
                                i = 0;
                            } else {
                                i = 15;
                            }
                        } else {
                            i = 1073741824;
                        }
                    } else {
                        i = 16;
                    }
                } else {
                    i = 12;
                }
            } else {
                i = 11;
            }
        } else {
            i = 10;
        }
        return i;
    }

    public void saveBounds(ItemHolder holder) {
        View v1 = holder.view;
        this.left = v1.getLeft();
        this.top = v1.getTop();
        v1.getRight();
        v1.getBottom();
    }
}
