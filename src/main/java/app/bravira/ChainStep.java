package app.bravira;

import FunctionTypes.ActivityCallback;
import ParamChecks.Counter;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

// One-argument step whose index picks what it does with the two values it was built with.
public final class ChainStep implements ActivityCallback {
    public final Object first;
    public final int index;
    public final Object second;

    public ChainStep(Object first, int index, Object second) {
        this.first = first;
        this.index = index;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input) {
        switch (index) {
            case 1:
                // Hands the input on to the callback it wraps (ScanStepLambda's end of the sweep animation).
                return ((ActivityCallback) first).invoke(input);
            case 3: {
                // A category card's arrow: opens (true) or closes (false) the origin's section in the set of open ones.
                java.util.Set open = CollectionsKt.toMutableSet((Iterable) ((runtime.MutableValue) second).getValue());
                if ((Boolean) input) {
                    open.add(first);
                } else {
                    open.remove(first);
                }
                ((runtime.MutableValue) second).setValue(open);
                return Unit.INSTANCE;
            }
            case 8:
                // An activity started: count it.
                ((Counter) first).count++;
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
