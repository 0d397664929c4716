package app.model.serial;

import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

/**
 * A placement's optional settings as the remote config sends them: its name (required), a weight, whether it is
 * enabled, and its (placement, label) pairs. Serialized by {@link SettingsSerializer}.
 */
public final class OptionalRecord {
    public static final hRw78xUa.YqPJpvNONrL7_2[] childSerializers = {
            null, null, null, new InternalSerializers.ListSerializer(TextPairSerializer.INSTANCE)
    };

    public final String text;
    public final Float ratio;
    public final Boolean enabled;
    public final List tags;
    /** The ratio, as the dispatcher reads it. */
    public final Float weight;

    public OptionalRecord(int decodeState, String text, Float ratio, Boolean enabled, List tags) {
        if ((decodeState & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(decodeState, 1, SettingsSerializer.descriptor);
        }
        this.text = text;
        this.ratio = (decodeState & 2) == 0 ? null : ratio;
        this.enabled = (decodeState & 4) == 0 ? null : enabled;
        this.tags = (decodeState & 8) == 0 ? Defaults.Lists.EMPTY : tags;
        this.weight = this.ratio;
    }
}
