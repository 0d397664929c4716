/*
 * A single-argument callback that registers the items list with a lazy list scope. Kind 0 calls
 * ListScope.items with the list size, a Host(list, 2) and a Completion wrapping an ItemRenderer of
 * kind 0. Any other kind bundles DefaultKey, a Host(list, 8) and a Completion around an
 * ItemRenderer of kind 1 into LazyItems, then adds that as one interval of size entries to the
 * LazyScope's intervals.
 */
package app.dispatch;

import java.util.List;

import app.animation4.ListScope;
import app.compose.Completion;
import FunctionTypes.ActivityCallback;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.lazy.DefaultKey;
import app.lazy.LazyItems;
import app.lazy.LazyScope;
import app.ui.shared.StringLookup;

public final class ListRenderer implements ActivityCallback {

    public final int kind;
    public final List items;
    public final ActivityCallback callback;

    public ListRenderer(List items, ActivityCallback callback, int kind) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                ListScope scope = (ListScope) p1;
                Intrinsics.checkNotNull(scope, StringLookup.decodeString(""));
                List list = items;
                // The size is read once at call time, so the registered count matches the list
                // length at that moment.
                int size = list.size();
                Host host = new Host(list, 2);
                ItemRenderer renderer = new ItemRenderer(list, callback, 0);
                scope.items(size, host, new Completion(-632812321, renderer, true));
                return Unit.INSTANCE;
            }
            default: {
                LazyScope scope = (LazyScope) p1;
                Intrinsics.checkNotNull(scope, StringLookup.decodeString(""));
                List list = items;
                int size = list.size();
                Host host = new Host(list, 8);
                ItemRenderer renderer = new ItemRenderer(list, callback, 1);
                Completion completion = new Completion(699646206, renderer, true);
                LazyItems lazyItems = new LazyItems(DefaultKey.INSTANCE, host, completion);
                scope.intervals.addInterval(size, lazyItems);
                return Unit.INSTANCE;
            }
        }
    }
}
