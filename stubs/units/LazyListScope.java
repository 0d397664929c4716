// Stand-in for Compose's LazyListScope (units.LazyListScope): collects the items a lazy list's content declares; the list then composes each one.
package units;

import java.util.ArrayList;
import java.util.List;

public class LazyListScope extends app.animation4.ListScope {
    final List<Object> keys = new ArrayList<>();
    final List<Object> contents = new ArrayList<>();

    // item(key) { ... }: content is a composable lambda taking the composer and a changed mask.
    @Override
    public void item(Object key, Object content) {
        keys.add(key);
        contents.add(content);
    }
}
