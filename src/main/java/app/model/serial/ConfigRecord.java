package app.model.serial;

import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

/**
 * The SDK config that the remote config sends as JSON: a version, the placements' optional settings, the ids kept
 * as JSON, the question records, the extra tags and the view bounds (required). Serialized by {@link PlaylistSerializer}.
 */
public final class ConfigRecord {
    public static final SerializerHolder Companion = new SerializerHolder();

    public static final hRw78xUa.YqPJpvNONrL7_2[] childSerializers = {
            null,
            new InternalSerializers.ListSerializer(SettingsSerializer.instance),
            new InternalSerializers.ListSerializer(InternalSerializers.StringSerializer.INSTANCE),
            new InternalSerializers.ListSerializer(ListRecordSerializer.instance),
            new InternalSerializers.ListSerializer(RecordSerializer.instance),
            null
    };

    public final int version;
    public final List options;
    public final List labels;
    public final List items;
    public final List extras;
    public final Bounds bounds;
    /** The options and bounds, as the dispatcher reads them. */
    public final List optionals;
    public final Bounds mode;

    public ConfigRecord(int decodeState, int version, List options, List labels, List items, List extras, Bounds bounds) {
        if ((decodeState & 32) == 0) {
            PluginExceptionsKt.throwMissingFieldException(decodeState, 32, PlaylistSerializer.descriptor);
        }
        this.version = (decodeState & 1) == 0 ? 0 : version;
        this.options = (decodeState & 2) == 0 ? Defaults.Lists.EMPTY : options;
        this.labels = (decodeState & 4) == 0 ? Defaults.Lists.EMPTY : labels;
        this.items = (decodeState & 8) == 0 ? Defaults.Lists.EMPTY : items;
        this.extras = (decodeState & 16) == 0 ? Defaults.Lists.EMPTY : extras;
        this.bounds = bounds;
        this.optionals = this.options;
        this.mode = bounds;
    }

    /** The placement the remote config names by this key; an unknown key is the fallback placement. */
    public static app.ui.bridge.PlacementInfo fromString(String key) {
        for (app.ui.bridge.PlacementInfo placement : app.ui.bridge.PlacementInfo.placements) {
            if (placement.key.equals(key)) {
                return placement;
            }
        }
        return app.ui.bridge.PlacementInfo.FALLBACK;
    }
}
