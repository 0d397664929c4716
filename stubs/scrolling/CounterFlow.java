// Stand-in for RecyclerView.State as the first commit names it scrolling.CounterFlow: the number of items to lay out.
package scrolling;

public class CounterFlow {
    private int itemCount;

    public int getItemCount() {
        return itemCount;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }
}
