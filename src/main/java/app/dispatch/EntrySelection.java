package app.dispatch;

import app.lambdas.ActivityHost;

import kotlin.jvm.functions.Function2;

// A row of the settings screen pressed: FlagUpdater (kind 0: stores the toggle, or opens the footer's screen) under
// the name the settings screen gives it.
public final class EntrySelection implements Function2 {
    public final FlagUpdater updater;

    public EntrySelection(ActivityHost host, int kind, GameViewModel viewModel) {
        this.updater = new FlagUpdater(host, kind, viewModel);
    }

    @Override
    public final Object invoke(Object key, Object row) {
        return this.updater.invoke(key, row);
    }
}
