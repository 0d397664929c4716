/*
 * Takes one event object and passes an int from its upper 32 bits to the factory's setInt, then
 * returns the unit result. kind selects how the argument is read: kinds 0, 1 and 2 treat it as a
 * DragEvent and call position(), and any other kind treats it as a PackedOffset and reads its
 * packed field.
 */
package app.ads.flow;

import kotlin.jvm.internal.Intrinsics;

import geometry.PackedOffset;
import gestures.DragEvent;
import runtime.ViewModelStoreFactory;

public final class ValueDispatcher implements FunctionTypes.ActivityCallback {
    /**
     * Fixed at construction; values other than 0, 1 and 2 fall to the default branch.
     */
    public final int kind;
    public final ViewModelStoreFactory factory;

    public ValueDispatcher(ViewModelStoreFactory factory, int kind) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object value) {
        String required;
        ViewModelStoreFactory factory;
        switch (this.kind) {
            case 0: {
                DragEvent range = (DragEvent) value;
                // Throws NullPointerException if factory is null, before the event is read.
                Intrinsics.checkNotNull(this.factory, StringLookup.SharedComposables.decodeString(""));
                required = StringLookup.SharedComposables.decodeString("");
                factory = this.factory;
                // A null event also throws NullPointerException here, before position() is called.
                Intrinsics.checkNotNull(range, required);
                // Shifting right by 32 keeps the high half of the packed long, so
                // 0x0000000700000002 gives 7 and the low half is dropped.
                int previousMonth = (int) (range.position() >> 32);
                factory.setInt(previousMonth);
                return results.VoidResult.INSTANCE;
            }
            case 1: {
                DragEvent range = (DragEvent) value;
                Intrinsics.checkNotNull(this.factory, StringLookup.SharedComposables.decodeString(""));
                required = StringLookup.SharedComposables.decodeString("");
                factory = this.factory;
                Intrinsics.checkNotNull(range, required);
                int previousMonth = (int) (range.position() >> 32);
                factory.setInt(previousMonth);
                return results.VoidResult.INSTANCE;
            }
            case 2: {
                DragEvent range = (DragEvent) value;
                Intrinsics.checkNotNull(this.factory, StringLookup.SharedComposables.decodeString(""));
                required = StringLookup.SharedComposables.decodeString("");
                factory = this.factory;
                Intrinsics.checkNotNull(range, required);
                int previousMonth = (int) (range.position() >> 32);
                factory.setInt(previousMonth);
                return results.VoidResult.INSTANCE;
            }
            default: {
                // Reads the packed long straight from the field instead of through position().
                PackedOffset valueHolder = (PackedOffset) value;
                Intrinsics.checkNotNull(this.factory, StringLookup.SharedComposables.decodeString(""));
                int previousMonth = (int) (valueHolder.packed >> 32);
                this.factory.setInt(previousMonth);
                return results.VoidResult.INSTANCE;
            }
        }
    }
}
