package app.host;

// The activity that owns a composition's context, as the settings screen names it (its component holder).
public interface OwnerActivity extends components.ComponentHolder {
}
