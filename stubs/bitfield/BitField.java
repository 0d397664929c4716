// Stand-in for Compose runtime's change list as the first commit names it (bitfield.BitField): the recorded operations, in order.
package bitfield;

import java.util.ArrayList;

public final class BitField {
    public final ArrayList items = new ArrayList();
}
