package app.battery;

import app.model2.FlagSet;

// The battery screen (CleanEvent) as the screens that open it name it; holder is its flags.
public final class SessionPanel extends CleanEvent {
    public final FlagSet holder;

    public SessionPanel() {
        this(new FlagSet());
    }

    public SessionPanel(FlagSet flags) {
        super(flags);
        this.holder = flags;
    }
}
