package services;

import android.content.Context;
import kotlin.jvm.functions.Function0;

// Runs its callback when started (the index tells the callers' uses apart).
public final class CallbackBinding implements ServiceBinding {
    public final Object onStart;
    public final Object onStop;
    public final int index;

    public CallbackBinding(Object onStart, Object onStop, int index) {
        this.onStart = onStart;
        this.onStop = onStop;
        this.index = index;
    }

    @Override
    public final void start(Context context) {
        if (onStart instanceof Function0) {
            ((Function0) onStart).invoke();
        }
    }
}
