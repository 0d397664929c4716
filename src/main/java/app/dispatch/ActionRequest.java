package app.dispatch;

import app.bravira.SweepActions;
import app.lambdas.ActivityHost;
import app.panel.FirstOptionGroup;

// A screen's request to show its result: the first-option panel, pushed on the screen stack for the screen.
public final class ActionRequest implements app.ads.flow.CompletionAction {
    public final ActivityHost host;
    public final int kind;
    public final Object screen;

    public ActionRequest(ActivityHost host, int kind, Object screen) {
        this.host = host;
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        return new SweepActions(this.host, 2, this.screen).invoke(FirstOptionGroup.FIRST_GROUP);
    }
}
