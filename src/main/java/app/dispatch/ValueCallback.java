/*
 * Reads the current value of source when invoked and passes it to callback. Variant 0 treats the
 * value as a String, and every other variant treats it as a Set.
 */
package app.dispatch;

import app.ui.shared.SharedComposables;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableValue;
import runtime.ValueSource;

import java.util.Set;

// Hands the current value of the state to the callback: a String for variant 0, a Set otherwise.
public final class ValueCallback implements FunctionTypes.Action {

    /**
     * Zero selects the String path; any other value selects the Set path.
     */
    public final int variant;

    public final MutableValue source;
    public final FunctionTypes.ActivityCallback callback;

    public ValueCallback(FunctionTypes.ActivityCallback callback, MutableValue source, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object invoke() {

        // A value that is not a Set fails the cast with ClassCastException before callback runs.
        if (this.variant != 0) {

            SharedComposables.decodeString("");
            Set value = (Set) this.source.getValue();
            this.callback.invoke(value);
            return Unit.INSTANCE;
        }
        String decodeString = SharedComposables.decodeString("");
        ValueSource sourceStateRecord = this.source;
        // Only the String path checks source for null up front, throwing before getValue is
        // called.
        Intrinsics.checkNotNullExpressionValue(sourceStateRecord, decodeString);
        String sourceValue = (String) sourceStateRecord.getValue();
        // A null value passes the String cast, so callback can receive null.
        this.callback.invoke(sourceValue);
        return Unit.INSTANCE;
    }
}
