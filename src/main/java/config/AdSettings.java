package config;

import java.util.List;

// The ad settings the remote config holds: the placements that are not requested.
public final class AdSettings {
    public List disabledPlacements;
}
