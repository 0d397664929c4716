package install;

import app.events.KeyEvent;

// The install referrer the Play store reported, handed to the config as the event key it stores.
public final class ReferrerPayload extends KeyEvent {

    public ReferrerPayload(String referrer) {
        super(referrer);
    }
}
