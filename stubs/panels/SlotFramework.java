// Stand-in for Compose's Arrangement constants as the first commit names them panels.SlotFramework: layout.Arrangements markers.
package panels;

import layout.Arrangements;

public final class SlotFramework {
    public static final Arrangements columnArrangement = Arrangements.top;
    public static final Arrangements rowArrangement = Arrangements.start;

    private SlotFramework() {
    }
}
