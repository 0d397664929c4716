package tracking;

import app.container.PackageLabelLoader;
import continuations.ContinuationState;
import streams.EventStream;
import track.TrackEvent;

// Where events go: send suspends until the event is taken, enqueue hands it on to be sent later, events is what was sent.
public interface Tracker {
    Object send(TrackEvent event, ContinuationState continuation);

    Object enqueue(TrackEvent event, PackageLabelLoader continuation);

    EventStream events();
}
