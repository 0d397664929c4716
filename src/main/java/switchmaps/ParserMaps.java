package switchmaps;

import app.ui.bridge.PlacementInfo;

// The switch map over the ad placements that the paid event's ad format label is chosen by (1: the one labelled format).
public final class ParserMaps {
    public static final int[] $SwitchMap$parsers$InsetKind = new int[PlacementInfo.values().length];

    static {
        $SwitchMap$parsers$InsetKind[PlacementInfo.FALLBACK.ordinal()] = 1;
    }

    private ParserMaps() {
    }
}
