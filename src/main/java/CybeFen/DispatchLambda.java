/*
 * Holds the arguments of one composable call so it can be run again later as a two-argument
 * function of a Composer and an Integer. switchIndex chooses the target: 0 calls
 * SweepActions.ScanResultsPanel, and any other value calls AppUiHelpers.ShowPermissionDialog. Each
 * invoke casts the captured Objects back to the types that target expects. The creator must
 * therefore store each argument in the slot that target reads, or a cast throws
 * ClassCastException.
 */
package CybeFen;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import descriptors.Descriptor;

import feature.ScanResultHolder;

import app.ui.helpers.AppUiHelpers;
import app.ui.shared.StringLookup;
import app.compose.viewmodel.EmptyMarkerBase;

import java.util.List;

import runtime.BitUtils;
import runtime.Composer;

public final class DispatchLambda implements kotlin.jvm.functions.Function2 {
    public final int switchIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final FunctionTypes.Action firstFunction;
    public final FunctionTypes.Action secondFunction;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Passed on with bit 0 set, then through BitUtils.normalizeFlags. For flags 6 the value given
     * to normalizeFlags is 7, and for flags 7 it stays 7.
     */
    public final int flags;

    public DispatchLambda(Object firstArg, Object secondArg, FunctionTypes.Action firstFunction, FunctionTypes.Action secondFunction, Object thirdArg, Object fourthArg, int flags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.firstFunction = firstFunction;
        this.secondFunction = secondFunction;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.flags = flags;
    }

    // switchIndex selects which composable is called again with the captured arguments
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.switchIndex) {
            case 0: {
                // changedArg is only cast to Integer and then dropped, which still throws if it is
                // null or of another type.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                StringLookup.decodeString("");
                ScanResultHolder firstHolder = (ScanResultHolder) this.firstArg;
                StringLookup.decodeString("");
                ScanResultHolder secondHolder = (ScanResultHolder) this.secondArg;
                String thirdMessage = StringLookup.decodeString("");
                // The two holders are cast without a null check. Both descriptors must be
                // non-null, or checkNotNull throws a NullPointerException with its looked-up
                // message.
                Descriptor thirdArg = (Descriptor) this.thirdArg;
                Intrinsics.checkNotNull(thirdArg, thirdMessage);
                String fourthMessage = StringLookup.decodeString("");
                Descriptor fourthArg = (Descriptor) this.fourthArg;
                Intrinsics.checkNotNull(fourthArg, fourthMessage);
                int i = BitUtils.normalizeFlags(this.flags | 1);
                SweepActions.ScanResultsPanel(firstHolder, secondHolder, this.firstFunction, this.secondFunction, thirdArg, fourthArg, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Only the marker is null-checked in this branch. secondArg is cast to a raw List,
                // and the third and fourth slots become an Action and an ActivityCallback, in
                // ShowPermissionDialog's parameter order.
                String message = StringLookup.decodeString("");
                EmptyMarkerBase marker = (EmptyMarkerBase) this.firstArg;
                Intrinsics.checkNotNull(marker, message);
                int i = BitUtils.normalizeFlags(this.flags | 1);
                FunctionTypes.Action thirdArg = (FunctionTypes.Action) this.thirdArg;
                FunctionTypes.ActivityCallback fourthArg = (FunctionTypes.ActivityCallback) this.fourthArg;
                AppUiHelpers.ShowPermissionDialog(marker, (List) this.secondArg, this.firstFunction, this.secondFunction, thirdArg, fourthArg, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
