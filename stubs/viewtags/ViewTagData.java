// Stand-in for androidx's per-view pool of listeners kept in a view tag, as the first commit names it viewtags.ViewTagData: the listeners it holds.
package viewtags;

import java.util.ArrayList;
import java.util.List;

public final class ViewTagData {
    public final List<Object> listeners = new ArrayList<>();
}
