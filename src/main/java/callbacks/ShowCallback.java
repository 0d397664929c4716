package callbacks;

import adload.AdLoadController;
import app.model.Dismissable;

import kotlin.jvm.functions.Function0;

// Kind 21: what a shown full-screen ad tells once it is dismissed: its entry leaves the view model's ads and the
// caller goes on.
public final class ShowCallback implements Dismissable {
    public final AdLoadController viewModel;
    public final String key;
    public final Function0 action;
    public final int kind;

    public ShowCallback(AdLoadController viewModel, String key, Function0 action, int kind) {
        this.viewModel = viewModel;
        this.key = key;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void onDismiss() {
        this.viewModel.jobMap.remove(this.key);
        this.action.invoke();
    }

    @Override
    public void hideContent() {
    }

    @Override
    public void resetState() {
    }
}
