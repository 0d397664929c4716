// Stand-in for Compose's RowScope/ColumnScope as the text-field screen names them (layout.LayoutScope): app.layout.LayoutScope extends it.
package layout;

public interface LayoutScope {
}
