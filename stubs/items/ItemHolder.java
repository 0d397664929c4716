// Stand-in for RecyclerView.ViewHolder as the first commit names it items.ItemHolder: the item's view.
package items;

import android.view.View;

public class ItemHolder {
    public final View view;

    public ItemHolder(View view) {
        if (view == null) {
            throw new IllegalArgumentException("itemView may not be null");
        }
        this.view = view;
    }
}
