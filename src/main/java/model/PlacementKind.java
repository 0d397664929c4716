package model;

import app.model2.MediaCategory;

// The media kinds as the sweep's grouping names them (MediaCategory implements this): one group per kind, in this order.
public interface PlacementKind {
    MediaCategory ALPHA = MediaCategory.IMAGE;
    MediaCategory BETA = MediaCategory.VIDEO;
    MediaCategory GAMMA = MediaCategory.AUDIO;
    MediaCategory DELTA = MediaCategory.OTHER;
}
