// Stand-in for Compose's LazyVerticalGrid as the first commit names it grid.GridLayouts: its content fills an app.lazy.LazyScope, then each item of each interval is composed in order; nothing is laid out.
package grid;

import app.lazy.LazyItems;
import app.lazy.LazyScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import modifier.ModifierMaterializer;
import runtime.Composer;

public final class GridLayouts {

    private GridLayouts() {
    }

    @SuppressWarnings("unchecked")
    public static void lazyGrid(Object columns, request.RequestContext modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, Composer composer, int changed) {
        ModifierMaterializer.materialize(modifier, composer);
        LazyScope scope = new LazyScope();
        ((Function1<Object, Object>) content).invoke(scope);
        LazyScope.Intervals intervals = scope.intervals;
        for (int i = 0; i < intervals.values.size(); i++) {
            int start = intervals.starts.get(i);
            int end = i + 1 < intervals.starts.size() ? intervals.starts.get(i + 1) : intervals.size;
            Object item = ((LazyItems) intervals.values.get(i)).item;
            Object body = item instanceof lambda.ComposableBlock ? ((lambda.ComposableBlock) item).block : item;
            for (int index = 0; index < end - start; index++) {
                composer.startReplaceGroup(start + index);
                ((Function4<Object, Object, Object, Object, Object>) body).invoke(null, index, composer, 0);
                composer.endGroup(false);
            }
        }
    }
}
