// Stand-in for Compose's Arrangement.Horizontal as the first commit names it layout.LayoutKind: a layout.HorizontalArrangement marker.
package layout;

public class LayoutKind extends HorizontalArrangement {
    LayoutKind(String name) {
        super(name);
    }
}
