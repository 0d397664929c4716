// Stand-in for a preference slot's delegated-property accessors (getValue/setValue of the ad SDK's
// com.google.android.gms.internal.ads.RAsjnx4fS4XLtjkUH1ko) as the first commit files them under the name
// OneDimensionalBarcodeWriter (readStateValue, writeStateValue): the slot's stored value, read and written.
package delegates;

import com.google.android.gms.internal.ads.RAsjnx4fS4XLtjkUH1ko;

public final class OneDimensionalBarcodeWriter {

    private OneDimensionalBarcodeWriter() {
    }

    public static Object readStateValue(RAsjnx4fS4XLtjkUH1ko slot, Object property) {
        return slot.read();
    }

    public static void writeStateValue(RAsjnx4fS4XLtjkUH1ko slot, Object property, Object value) {
        slot.write(value);
    }
}
