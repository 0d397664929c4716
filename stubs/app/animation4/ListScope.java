// Stand-in for Compose's LazyListScope as the first commit names it app.animation4.ListScope (units.LazyListScope is one): items(count, key, itemContent) under the names the callers use declare one item per index.
package app.animation4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public abstract class ListScope {

    // item(key) { ... }: content is a composable lambda taking the composer and a changed mask.
    public abstract void item(Object key, Object content);

    // items(count, key = { index -> ... }, itemContent = { index -> ... }): the item content is a composable lambda
    // (a ComposableBlock over a Function4 of item scope, index, composer and changed mask).
    @SuppressWarnings("unchecked")
    public void items(int count, Object key, Object content) {
        Object body = content instanceof lambda.ComposableBlock ? ((lambda.ComposableBlock) content).block : content;
        Function4<Object, Object, Object, Object, Object> itemContent = (Function4<Object, Object, Object, Object, Object>) body;
        for (int i = 0; i < count; i++) {
            Object itemKey = key == null ? null : ((Function1<Object, Object>) key).invoke(i);
            final int index = i;
            item(itemKey == null ? index : itemKey,
                    (Function2<Object, Object, Object>) (composer, changed) -> itemContent.invoke(null, index, composer, changed));
        }
    }

    public void loadPage(int count, Object key, Object content) {
        items(count, key, content);
    }

    public void setItems(int count, Object key, Object content) {
        items(count, key, content);
    }

    public void forEach(int count, Object key, Object content) {
        items(count, key, content);
    }

    public void runBatch(int count, Object key, Object content) {
        items(count, key, content);
    }
}
