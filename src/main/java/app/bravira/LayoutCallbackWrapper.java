package app.bravira;

public final class LayoutCallbackWrapper extends CipherEngine {

    public LayoutCallbackWrapper(int kind, FunctionTypes.ActivityCallback callback) {
        super(kind, callback);
    }
}
