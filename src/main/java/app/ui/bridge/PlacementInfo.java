package app.ui.bridge;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// The ad placement kinds that the remote config names by key; an unknown key falls back to FALLBACK.
public enum PlacementInfo implements Parsers.PlacementInfo {
    FALLBACK("", "", "");

    public static final List<PlacementInfo> placements = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;
    public final String kind;
    public final String value;

    PlacementInfo(String key, String kind, String value) {
        this.key = key;
        this.kind = kind;
        this.value = value;
    }
}
