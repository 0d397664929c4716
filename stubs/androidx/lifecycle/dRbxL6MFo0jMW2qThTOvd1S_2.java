// Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name dRbxL6MFo0jMW2qThTOvd1S_2 (same constants, same order).
package androidx.lifecycle;

public enum dRbxL6MFo0jMW2qThTOvd1S_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public static dRbxL6MFo0jMW2qThTOvd1S_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }

    public Lifecycle.State toState() {
        return Lifecycle.State.values()[ordinal()];
    }
}
