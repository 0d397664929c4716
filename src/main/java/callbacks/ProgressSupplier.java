package callbacks;

import FunctionTypes.Action;

import app.ads.flow.ScaledToggle;

// The splash progress bar's value (kind 3): the progress's fraction.
public final class ProgressSupplier implements Action {
    public final int kind;
    public final ScaledToggle progress;

    public ProgressSupplier(int kind, ScaledToggle progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.progress.scale);
    }
}
