package app.compose2;

import app.media.ImageInfo;

import track.TrackEntry;

// FlowCollectContinuation (saves the converted image's record, active or not) under the name ActionTask kind 18 uses.
public final class MediaExportCoroutine extends FlowCollectContinuation {

    public MediaExportCoroutine(ImageExporter exporter, ImageInfo image, boolean enabled, kotlin.coroutines.Continuation continuation) {
        super(exporter, (TrackEntry) image, enabled, continuation);
    }
}
