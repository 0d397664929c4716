/*
 * Wraps a composable call so it can be run later as a two-argument function of a composer and a
 * changed value. The constructor captures two arguments, a callback and the caller's flags. invoke
 * casts them to the types that the branch chosen by switchId expects and calls that composable
 * with the composer. Every branch returns kotlin.Unit.INSTANCE.
 */
package CybeFen;

import itemlist.ItemListScreens;

import android.content.Context;

import app.model2.AdInfo;
import app.lorvato.junk.ItemSnapshot;
import app.ui.util.ComposeScreensKt;
import app.ui.shared.StringLookup;

import java.util.List;

public class MultiActionLambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable this lambda renders
    public final int switchId;
    public final Object first;
    public final Object second;
    /**
     * Passed on as FunctionTypes.Action in branches 0 to 2 and as FunctionTypes.ActivityCallback
     * in the default branch, so its real type must match switchId.
     */
    public final kotlin.Function action;

    public final int flags;

    public MultiActionLambda(Object first, Object second, kotlin.Function action, int flags, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.switchId) {
            case 0:
                String encoded = StringLookup.decodeString("");
                ParamChecks.Checks.checkNotNullParameter((request.RequestContext) this.first, encoded);
                StringLookup.decodeString("");
                // OR-ing with 1 sets the lowest bit before updateChangedFlags; for example,
                // captured flags 6 become 7.
                int flags = runtime.BitUtils.updateChangedFlags(this.flags | 1);
                CleanupScreens.CleanPanel((request.RequestContext) this.first, (feature.ScanResultHolder) this.second, (FunctionTypes.Action) this.action, composer, flags);
                break;
            case 1:
                encoded = StringLookup.decodeString("");
                ParamChecks.Checks.checkNotNullParameter((AdInfo) this.first, encoded);
                encoded = StringLookup.decodeString("");
                ParamChecks.Checks.checkNotNullParameter((Context) this.second, encoded);
                ComposeScreensKt.ShowResultScreen((AdInfo) this.first, (Context) this.second, (FunctionTypes.Action) this.action, composer, runtime.BitUtils.updateChangedFlags(this.flags | 1));
                break;
            case 2:
                encoded = StringLookup.decodeString("");
                ParamChecks.Checks.checkNotNullParameter((ItemSnapshot) this.first, encoded);
                permissions.PermissionUtils.EntryCard((ItemSnapshot) this.first, (kotlin.jvm.functions.Function2) this.second, (FunctionTypes.Action) this.action, composer, runtime.BitUtils.updateChangedFlags(this.flags | 1));
                break;
            // Any switchId other than 0, 1 or 2 lands here and expects first to be a
            // RequestContext and second to be a List.
            default:
                ItemListScreens.RenderItemList((request.RequestContext) this.first, (List) this.second, (FunctionTypes.ActivityCallback) this.action, composer, runtime.BitUtils.updateChangedFlags(this.flags | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
