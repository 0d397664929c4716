package screens;

import runtime.MutableValue;

// The splash boost scan as its screen shows it: how far it has got, from 0 to 1.
public final class ScanState {
    public final MutableValue progress = new MutableValue(0.0F);

    public final float getProgress() {
        return ((Number) progress.getValue()).floatValue();
    }
}
