/*
 * Action that returns one of four decoded strings, chosen by the variant fixed at construction.
 * The four static instances cover variants 0 to 3, so callers can share them instead of building
 * new ones.
 */
package dalteBex;

import FunctionTypes.Action;
import app.ui.shared.SharedComposables;

public final class ConstantSupplier implements Action {
    public static final ConstantSupplier VARIANT_ZERO = new ConstantSupplier(0);
    public static final ConstantSupplier VARIANT_ONE = new ConstantSupplier(1);
    public static final ConstantSupplier VARIANT_TWO = new ConstantSupplier(2);
    public static final ConstantSupplier VARIANT_THREE = new ConstantSupplier(3);
    public final int variant;

    public ConstantSupplier(int variant) {
        super();
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return SharedComposables.decodeString("");
            case 1:
                return SharedComposables.decodeString("");
            case 2:
                return SharedComposables.decodeString("");
            // Variant 3 lands here, and so does any other value outside 0 to 2 that is passed to
            // the constructor.
            default:
                return SharedComposables.decodeString("");
        }
    }
}
