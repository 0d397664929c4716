package app.ads.flow;

import FunctionTypes.ActivityCallback;

import kotlin.Unit;

import runtime.IntValue;

// Keeps the measured width of the splash progress's bubble (kind 0) or track (kind 1): the size comes packed as
// Compose packs an IntSize, the width in the high 32 bits.
public final class SizeRecorder implements ActivityCallback {
    public final IntValue width;
    public final int kind;

    public SizeRecorder(IntValue width, int kind) {
        this.width = width;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        this.width.setIntValue((int) (((Number) size).longValue() >> 32));
        return Unit.INSTANCE;
    }
}
