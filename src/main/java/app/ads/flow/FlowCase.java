package app.ads.flow;

import app.animation3.CleanEvent;
import app.animation3.ScanProgressViewModel;
import app.base.CleanContext;
import app.lambdas.ActivityHost;
import app.panel.FirstOptionGroup;
import app.panel.LifecyclePanel;
import kotlin.Unit;

// When the scan progress screen's scan has nothing new to do: shows the first-option result panel, with the screen's flags.
public final class FlowCase implements CompletionAction {
    public final ScanProgressViewModel viewModel;
    public final CleanContext context;
    public final CleanEvent screen;
    public final ActivityHost host;
    public final int kind;

    public FlowCase(ScanProgressViewModel viewModel, CleanContext context, CleanEvent screen, ActivityHost host, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.screen = screen;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.host.push(new LifecyclePanel(FirstOptionGroup.FIRST_GROUP, this.screen.settings, 28));
        return Unit.INSTANCE;
    }
}
