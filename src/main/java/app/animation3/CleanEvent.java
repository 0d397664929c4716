package app.animation3;

import app.base.CleanContext;
import app.cleaner.ui.ActivityScreen;
import app.lambdas.ActivityHost;
import app.model2.FlagSet;

// The scan progress screen (LifecycleAwareContent) as its steps see it: the flags it was opened with, and its
// launchScan under the names the steps call it by.
public abstract class CleanEvent extends ActivityScreen {
    public FlagSet settings;

    public final void launch(ScanProgressViewModel viewModel, ActivityHost host, CleanContext context) {
        ((LifecycleAwareContent) this).launchScan(viewModel, host, context);
    }

    public final void launchFlow(ScanProgressViewModel viewModel, ActivityHost host, CleanContext context) {
        ((LifecycleAwareContent) this).launchScan(viewModel, host, context);
    }
}
