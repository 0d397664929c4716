/*
 * Awaits a retry setting and acts on it: it reports a start event, awaits
 * CleanContext.isRetryEnabled, clears the loading state, reports the outcome as a one-item label
 * list, and then either calls track on WindowStyleCompat or refreshes the subscription. The label
 * field makes it a two-state machine where state 1 resumes after the await. invoke starts a fresh
 * copy built by cZBSuwMFAB6iMlad.
 */
package app.animation;

import kotlin.ResultKt;

import app.base.CleanContext;
import app.lambdas.ActivityHost;
import app.subscription.SubscriptionActions;
import app.ui.bridge.NamedPair;
import app.ui.bridge.ScriptBridge;
import app.ui.labels.LabelList;
import app.ui.shared.StringLookup;
import rosmAx.HfNeqLC0loY5_2;

public final class LoadSettingsCoroutine extends VRXLWuzalVKEKfk4t0MuRtp.HrEF4HXOStEFQYzLFnrlgZM_2
        implements DpvgGO3MQvdt3EMjRlqQ.BzjHI3kbH3N0Jox5oH7BovNv_2 {
    public int label;
    public final HfNeqLC0loY5_2 $loadingState;
    public final WindowStyleCompat context;
    public final AnimatorViewModel viewModel;
    public final CleanContext cleanContext;
    public final ScriptBridge repository;
    public final ActivityHost activityHost;

    public LoadSettingsCoroutine(ScriptBridge scriptBridge, CleanContext cleanContext, WindowStyleCompat windowStyle, AnimatorViewModel animatorViewModel, ActivityHost activityHost, HfNeqLC0loY5_2 loadingState, kotlin.coroutines.Continuation continuation) {
        this.repository = scriptBridge;
        this.cleanContext = cleanContext;
        this.context = windowStyle;
        this.viewModel = animatorViewModel;
        this.activityHost = activityHost;
        this.$loadingState = loadingState;
        super(2, continuation);
    }

    @Override
    public final Object OaexV1(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        CleanContext cleanContext = this.cleanContext;
        ScriptBridge scriptBridge = this.repository;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            // The start event carries no items, unlike the outcome report below.
            scriptBridge.reportList(StringLookup.decode(""), null);
            this.label = 1;
            // obj is reused so both the direct and the resumed path reach the Boolean cast with
            // the awaited value.
            obj = cleanContext.isRetryEnabled(this);
            if (obj == suspendMarker) {
                return suspendMarker;
            }
        } else if (i == 1) {
            // If the await failed this rethrows, leaving the loading state unchanged and nothing
            // reported.
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException(StringLookup.decode(""));
        }
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // Cleared on both outcomes, before the report and the branch below run.
        this.$loadingState.setValue(Boolean.FALSE);
        String eventName = StringLookup.decode("");
        LabelList labelList = new LabelList();
        // The pair's label text is chosen by the awaited flag; its second value is fixed.
        String label = StringLookup.decode(booleanValue ? "" : "");
        StringLookup.decode("");
        labelList.items.add(new NamedPair(label, StringLookup.decode("")));
        scriptBridge.reportList(eventName, labelList.items);
        ActivityHost activityHost = this.activityHost;
        if (booleanValue) {
            // isAutoFinishEnabled is read synchronously here, after the await, and passed as the
            // last argument.
            this.context.track(this.viewModel, activityHost, cleanContext.isAutoFinishEnabled());
        } else {
            SubscriptionActions.refreshSubscription(activityHost);
        }
        return JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7;
    }

    @Override
    public final kotlin.coroutines.Continuation cZBSuwMFAB6iMlad(kotlin.coroutines.Continuation continuation, Object obj) {
        ActivityHost activityHost = this.activityHost;
        HfNeqLC0loY5_2 loadingState = this.$loadingState;
        // A fresh copy at label 0 sharing every captured dependency; the second argument is
        // ignored.
        return new LoadSettingsCoroutine(this.repository, this.cleanContext, this.context, this.viewModel, activityHost, loadingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        iNcseu7DxJ0vj.LUhFGP6_2 scope = (iNcseu7DxJ0vj.LUhFGP6_2) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        // The scope reaches the copy only as the ignored argument; the start value is the shared
        // constant, which throwOnFailure accepts.
        return ((LoadSettingsCoroutine) cZBSuwMFAB6iMlad(continuation, scope)).OaexV1(JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7);
    }
}
