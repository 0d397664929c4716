package itemlist;

import java.util.List;

import FunctionTypes.ActivityCallback;
import request.RequestContext;
import runtime.Composer;

// The media grid (workbase.JobManagerBase.itemGrid, whose restart block is CybeFen.MultiActionLambda kind 3) under the
// name that restart block calls it by.
public final class ItemListScreens {

    private ItemListScreens() {
    }

    public static void RenderItemList(RequestContext modifier, List items, ActivityCallback onItemClick, Composer composer,
            int changed) {
        workbase.JobManagerBase.itemGrid((ui.UiModifier) modifier, items, onItemClick, composer, changed);
    }
}
