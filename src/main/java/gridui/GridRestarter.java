package gridui;

import java.util.List;

import FunctionTypes.ActivityCallback;

/** Composes the media grid again (its restart block, CybeFen.MultiActionLambda kind 3). */
public final class GridRestarter extends CybeFen.MultiActionLambda {

    public GridRestarter(ui.UiModifier modifier, List<?> items, ActivityCallback onItemClick, int changed, int variant) {
        super(modifier, items, onItemClick, changed, variant);
    }
}
