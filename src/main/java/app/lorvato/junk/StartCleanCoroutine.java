/*
 * Starts a cleanup for the AdInfo it receives, as a suspend lambda that uses a boolean flag holder
 * to guard against starting twice. When the flag is already true, it shows a long toast on the
 * context and returns false. Otherwise it sets the flag, builds a FlagTask on it and awaits
 * CleanViewModel.runCleanup, returning that boolean. The receiver reaches OaexV1 through the
 * result field, which cZBSuwMFAB6iMlad sets.
 */
package app.lorvato.junk;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2;

import android.content.Context;
import android.widget.Toast;

import app.base.CleanContext;
import app.base.CleanHostContext;

import app.dispatch.FlagTask;

import app.model2.AdInfo;

import app.ui.shared.SharedComposables;

import com.lorvato.clean.R;


import rosmAx.HfNeqLC0loY5_2;

public final class StartCleanCoroutine extends VRXLWuzalVKEKfk4t0MuRtp.HrEF4HXOStEFQYzLFnrlgZM_2
        implements DpvgGO3MQvdt3EMjRlqQ.BzjHI3kbH3N0Jox5oH7BovNv_2 {
    public final CleanContext context;
    public final CleanViewModel viewModel;
    public final HfNeqLC0loY5_2 flag;

    public int label;
    /**
     * Holds the AdInfo receiver passed to invoke; it is read only on the first entry.
     */
    public Object result;

    public StartCleanCoroutine(CleanContext context, CleanViewModel viewModel, HfNeqLC0loY5_2 flag,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public final Object OaexV1(Object value) {
        Object coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(value);

                AdInfo adConfig = (AdInfo) result;
                HfNeqLC0loY5_2 flag = this.flag;
                if (((Boolean) flag.getValue()).booleanValue()) {
                    CleanContext context = this.context;
                    if (context != null) {
                        // The context must be a CleanHostContext; any other CleanContext type
                        // throws here.
                        Context context2 = (CleanHostContext) context;
                        SharedComposables.decodeString("");
                        String message = context2.getString(R.string.n0);
                        Intrinsics.checkNotNullExpressionValue(message, SharedComposables.decodeString(""));
                        // A duration of 1 matches Toast.LENGTH_LONG.
                        Toast.makeText(context2, message, 1).show();
                    }
                    // The flag is left unchanged, so the cleanup already in progress keeps it.
                    return false;
                }
                // Set before calling runCleanup, so a second start while this one is suspended
                // hits the guard above.
                flag.setValue(Boolean.TRUE);

                // runCleanup invokes this task before returning its result, including when the
                // context is null.
                FlagTask onFinish = new FlagTask(flag, 6);
                label = 1;
                value = viewModel.runCleanup(adConfig, context, onFinish, this);
                if (value == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                // On resume, value is runCleanup's boolean, delivered after its completion task
                // ran.
                ResultKt.throwOnFailure(value);
                break;
            default:
                throw new IllegalStateException(SharedComposables.decodeString(""));
        }

        boolean result = (boolean) value;
        return result;
    }

    @Override
    public final kotlin.coroutines.Continuation cZBSuwMFAB6iMlad(
            kotlin.coroutines.Continuation continuation, Object value) {
        StartCleanCoroutine lambda = new StartCleanCoroutine(context, viewModel, flag, continuation);
        lambda.result = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        AdInfo adConfig = (AdInfo) receiver;
        StartCleanCoroutine lambda = (StartCleanCoroutine) cZBSuwMFAB6iMlad(
                (kotlin.coroutines.Continuation) completion, adConfig);
        return lambda.OaexV1(JX5pbVCvaI_2.YqPJpvNONrL7);
    }
}
