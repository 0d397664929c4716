package SOLRITEC;

import FunctionTypes.ActivityCallback;

// The widget's state while ads are counted: how many there are.
public final class AdSession extends WidgetState {
    public int count;

    public AdSession(int callback, ActivityCallback kind) {
        super(callback, kind);
    }
}
