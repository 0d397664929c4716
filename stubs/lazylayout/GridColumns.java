// Stand-in for Compose's GridCells.Fixed as the first commit's media grid names it lazylayout.GridColumns: layout.GridColumns with three columns (three 104dp tiles 10dp apart within 14dp padding fill a 360dp screen).
package lazylayout;

public final class GridColumns extends layout.GridColumns {

    public GridColumns() {
        super(3);
    }
}
