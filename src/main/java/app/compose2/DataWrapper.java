package app.compose2;

import track.TrackEntry;

// FlowCollectContinuation (saves the converted image's record) under the name PollingTask uses.
public final class DataWrapper extends FlowCollectContinuation {

    public DataWrapper(ImageExporter exporter, TrackEntry trackEntry, boolean enabled, kotlin.coroutines.Continuation continuation) {
        super(exporter, trackEntry, enabled, continuation);
    }
}
