package channels;

import kotlin.jvm.functions.Function1;
import thresholds.ThresholdPair;

// The selectors the request labels sort by, chosen by kind: kind 5 takes a step's bound (the pair's first value).
public final class Channel implements Function1 {
    public final int kind;

    public Channel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 5:
                return (Comparable) ((ThresholdPair) value).first;
            default:
                throw new IllegalArgumentException("no selector of kind " + this.kind);
        }
    }
}
