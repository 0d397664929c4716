package app.container;

import android.widget.FrameLayout;

// Hands the frame an ad view is rendered into.
public final class ContainerEvent {
    public final FrameLayout container;

    public ContainerEvent(FrameLayout container) {
        this.container = container;
    }
}
