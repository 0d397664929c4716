package ads.request;

import adunit.TimeoutConfig;

import app.model.TimedValue;
import app.model3.Request;
import app.model3.Snapshot;

// The paid event of a shown ad: the request and placement it was shown for, the value it earned and its ad unit.
public final class TaggedRequest {
    public final Request request;
    public final Snapshot snapshot;
    public final TimedValue value;
    public final TimeoutConfig adUnit;

    public TaggedRequest(Request request, Snapshot snapshot, TimedValue value, TimeoutConfig adUnit) {
        this.request = request;
        this.snapshot = snapshot;
        this.value = value;
        this.adUnit = adUnit;
    }
}
