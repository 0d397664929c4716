/*
 * Runs one of three actions, chosen by a label that each constructor fixes. Label 0 starts a
 * ConsentFlowLambda in the given coroutine scope, but only when both stored boolean values are
 * true. Label 1 can report through the script bridge. It then either launches the screen with the
 * animator and host, or raises the flag. Label 2, handled by the default branch, clears the flag
 * before it starts an AnimationLambda. The fields hold different types for each label, and invoke
 * casts them back to match.
 */
package app.ads.flow;

import static app.ui.shared.StringLookup.decodeString;

import app.animation.AnimationLambda;
import app.animation.AnimatorViewModel;
import app.animation.ViewModelScreen;
import app.base.CleanContext;
import app.lambdas.ActivityHost;
import app.ui.bridge.ScriptBridge;

import androidx.lifecycle.Hf7Um5Zm1sVrlkOQh1ZsK_2;

import coroutines.CoroutineLauncher;

import kotlin.Unit;

import runtime.MutableValue;
import runtime.ReadableValue;

public final class AdLoadAction implements FunctionTypes.Action {
    /**
     * Always 0, 1 or 2, since each constructor writes one constant; invoke dispatches on it, and
     * the casts in each branch rely on it matching the constructor used.
     */
    public final int label;
    /**
     * Declared as Object because the constructors store different types here: a MutableValue for
     * label 0, a ScriptBridge for label 1 and a ViewModelScreen for label 2.
     */
    public final Object source;
    public final Object scope;
    public final Hf7Um5Zm1sVrlkOQh1ZsK_2 job;
    public final Object action;
    public final CleanContext context;
    public final MutableValue flag;

    /**
     * Label 0 variant; invoke reads flag and source as booleans and, when both are true, launches
     * the consent flow with job, context and action.
     */
    public AdLoadAction(tasks.CleanCallback scope,
                        MutableValue flag,
                        MutableValue source, AnimationViewModel job,
                        CleanContext context, app.ads.flow.ViewModelScreen action) {
        this.label = 0;
        this.scope = scope;
        this.flag = flag;
        this.source = source;
        this.job = job;
        this.context = context;
        this.action = action;
    }

    /**
     * Label 2 variant, served by the default branch of invoke; source must be a non-null
     * ViewModelScreen there.
     */
    public AdLoadAction(tasks.CleanCallback scope,
                        MutableValue flag, CleanContext context,
                        ViewModelScreen source, AnimatorViewModel job, ActivityHost action) {
        this.label = 2;
        this.scope = scope;
        this.flag = flag;
        this.context = context;
        this.source = source;
        this.job = job;
        this.action = action;
    }

    /**
     * Label 1 variant; here scope holds the screen and source holds the bridge, so the same fields
     * mean different things than in the other variants.
     */
    public AdLoadAction(ViewModelScreen scope, ScriptBridge source,
                        CleanContext context, AnimatorViewModel job, ActivityHost action,
                        MutableValue flag) {
        this.label = 1;
        this.scope = scope;
        this.source = source;
        this.context = context;
        this.job = job;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // label selects the body chosen by the constructor that was used
        switch (label) {
            case 0: {
                decodeString("");
                tasks.CleanCallback scope = (tasks.CleanCallback) this.scope;
                String message = decodeString("");
                ReadableValue flag = this.flag;
                ParamChecks.Checks.requireNotNull(flag, message);
                message = decodeString("");
                ReadableValue source = (MutableValue) this.source;
                ParamChecks.Checks.requireNotNull(source, message);
                decodeString("");
                AnimationViewModel host = (AnimationViewModel) job;
                decodeString("");
                CleanContext ctx = context;
                message = decodeString("");
                app.ads.flow.ViewModelScreen request = (app.ads.flow.ViewModelScreen) action;
                ParamChecks.Checks.requireNotNull(request, message);
                // The Boolean casts unbox, so a null in either value throws NullPointerException
                // rather than counting as false.
                if ((Boolean) flag.getValue() && (Boolean) source.getValue()) {
                    CoroutineLauncher.launch(scope, null, null, new ConsentFlowLambda(host, ctx, request, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String message = decodeString("");
                ViewModelScreen screen = (ViewModelScreen) scope;
                ParamChecks.Checks.requireNotNull(screen, message);
                decodeString("");
                ScriptBridge bridge = (ScriptBridge) source;
                decodeString("");
                CleanContext ctx = context;
                decodeString("");
                AnimatorViewModel animator = (AnimatorViewModel) job;
                decodeString("");
                ActivityHost host = (ActivityHost) action;
                message = decodeString("");
                MutableValue flag = this.flag;
                ParamChecks.Checks.requireNotNull(flag, message);
                // The bridge report runs only when the screen's state holder has wifiOnly unset,
                // and it does so whichever branch follows.
                if (!screen.stateHolder.wifiOnly) {
                    bridge.reportList(decodeString(""), null);
                }
                // With auto refresh on, the screen starts at once and gets the auto-finish
                // setting; otherwise nothing launches and only the flag is set to true.
                if (ctx.isAutoRefreshEnabled()) {
                    screen.launch(animator, host, ctx.isAutoFinishEnabled());
                } else {
                    flag.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            default: {
                decodeString("");
                tasks.CleanCallback scope = (tasks.CleanCallback) this.scope;
                decodeString("");
                MutableValue flag = this.flag;
                decodeString("");
                CleanContext context = this.context;
                String message = decodeString("");
                ViewModelScreen screen = (ViewModelScreen) source;
                ParamChecks.Checks.requireNotNull(screen, message);
                decodeString("");
                AnimatorViewModel animator = (AnimatorViewModel) job;
                decodeString("");
                ActivityHost host = (ActivityHost) action;
                // The flag is cleared before the launch, so it is already false by the time the
                // launched block first runs.
                flag.setValue(Boolean.FALSE);
                CoroutineLauncher.launch(scope, null, null, new AnimationLambda(context, screen, animator, host, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
