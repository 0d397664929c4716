package app.animation3;

import app.lambdas.ActivityHost;
import app.panel.LifecyclePanel;
import app.panel.PanelBase;
import kotlin.Unit;

// When the scan of the selected items ends: shows the result panel it is handed, with the screen's flags.
public final class SelectionLambda implements DpvgGO3MQvdt3EMjRlqQ.xsKVlTh_2, FunctionTypes.ActivityCallback {
    public final ActivityHost host;
    public final CleanEvent screen;
    public final int kind;

    public SelectionLambda(ActivityHost host, CleanEvent screen, int kind) {
        this.host = host;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object panel) {
        this.host.push(new LifecyclePanel((PanelBase) panel, this.screen.settings, 28));
        return Unit.INSTANCE;
    }
}
