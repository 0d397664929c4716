// Stand-in for Compose's LazyGridSlots as the first commit names it grid.GridSlots: the columns' sizes and positions.
package grid;

public final class GridSlots {
    public final int[] sizes;
    public final int[] positions;

    public GridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
