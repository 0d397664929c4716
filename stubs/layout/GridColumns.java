// Stand-in for Compose's GridCells.Fixed as the first commit names it layout.GridColumns: the column count.
package layout;

public class GridColumns {
    public final int count;

    public GridColumns(int count) {
        this.count = count;
    }
}
