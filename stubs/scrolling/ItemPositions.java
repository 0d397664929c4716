// Stand-in for RecyclerView.LayoutManager as the first commit names it scrolling.ItemPositions: its child count and a child's position (its index in the parent).
package scrolling;

import android.view.View;
import android.view.ViewGroup;

public abstract class ItemPositions {
    public abstract int getChildCount();

    public static int getPosition(View view) {
        return view.getParent() instanceof ViewGroup ? ((ViewGroup) view.getParent()).indexOfChild(view) : -1;
    }
}
