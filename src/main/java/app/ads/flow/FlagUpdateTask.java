/*
 * Runs one of two actions on a boolean flag, chosen by the kind given at construction. With kind
 * 0, it turns off the cleanOnBoot setting through its property delegate, sets the flag to true and
 * sends a report through the view model factory. With any other kind, it copies the context's auto
 * refresh setting into the flag. Only the flag of the default branch goes through a null check.
 */
package app.ads.flow;

import static app.ui.shared.StringLookup.decodeString;

import app.base.CleanContext;
import app.prefs.AppSettings;

import reflection.PropertyRef;

import kotlin.Unit;

import runtime.MutableValue;

public final class FlagUpdateTask implements FunctionTypes.Action {
    public final int label;
    public final CleanContext context;
    public final MutableValue flag;

    /**
     * Any kind other than 0 takes the default branch; 5, for example, behaves the same as 1.
     */
    public FlagUpdateTask(CleanContext ctx, MutableValue flg, int kind) {
        this.label = kind;
        this.context = ctx;
        this.flag = flg;
    }
    @Override
    public final Object invoke() {
        switch (label) {
            case 0: {
                decodeString("");
                CleanContext ctx = this.context;
                decodeString("");
                MutableValue flag = this.flag;
                CleanContext base = ctx;
                AppSettings settings = base.getSingletonComponent();
                // The first property reference is passed to the delegate's setValue together with
                // the owning settings object.
                PropertyRef property = AppSettings.propertyRefs[0];
                Boolean value = Boolean.FALSE;
                settings.cleanOnBoot.setValue(settings, property, value);
                flag.setValue(true);
                base.getViewModelFactory().reportList(decodeString(""), null);
                return Unit.INSTANCE;
            }
            default: {
                decodeString("");
                CleanContext ctx = this.context;
                String message = decodeString("");
                MutableValue flag = this.flag;
                ParamChecks.Checks.requireNotNull(flag, message);
                // The flag follows the current setting at call time and does not track later
                // changes.
                flag.setValue(ctx.isAutoRefreshEnabled());
                return Unit.INSTANCE;
            }
        }
    }
}
