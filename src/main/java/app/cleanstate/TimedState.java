package app.cleanstate;

import SOLRITEC.PayloadItemField;

// The card state that shows the time since the last scan.
public final class TimedState extends PayloadItemField {
    public TimedState(long timestamp) {
        super(timestamp);
    }
}
