package common;

import app.ui.shared.SharedComposables;
import cleaner.ScanState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** Composes the scan screen again (its restart block). */
public final class ScanScreenRestart implements Function2<Object, Object, Object> {
    private final ScanState state;
    private final long usedBytes;
    private final Function0<Object> onBack;
    private final Function1<Object, Object> onClean;
    private final int changed;

    @SuppressWarnings("unchecked")
    public ScanScreenRestart(ScanState state, long usedBytes, Function0<?> onBack, Function1<?, ?> onClean, int changed) {
        this.state = state;
        this.usedBytes = usedBytes;
        this.onBack = (Function0<Object>) onBack;
        this.onClean = (Function1<Object, Object>) onClean;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SharedComposables.scanScreen(state, usedBytes, onBack, onClean, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
