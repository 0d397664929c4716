/*
 * Holds the dependencies and state for a cleanup screen and runs one cleanup step as a suspend
 * function, written as a continuation state machine. runCleanup either rejects a null context with
 * a toast, or hands the item's description to the context and waits for its boolean answer,
 * resuming through a CleanupContinuation frame. In both cases the given completion task runs
 * before the boolean is returned. The first accepted call also records usage once per instance.
 */
package app.lorvato.junk;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import app.apps.MediaFileScanner;

import app.base.CleanContext;

import app.dispatch.FlagTask;

import app.model2.AdInfo;

import app.ui.shared.SharedComposables;

import android.widget.Toast;

import androidx.lifecycle.Hf7Um5Zm1sVrlkOQh1ZsK_2;

import com.lorvato.clean.LorvaToApplication;
import com.lorvato.clean.R;

import gir9fMSA7fdwvxIcxeAcd.G4cAhCPJKWZi_2;
import gir9fMSA7fdwvxIcxeAcd.PW5ZaCIYFUZyYuHsdAe9P_2;


import dalteBex.UsageTracker;

import ydlncUM6j2uh.upTJu8Jdsa_2;

public final class CleanViewModel extends Hf7Um5Zm1sVrlkOQh1ZsK_2 {
    public final LorvaToApplication application;
    public final MediaFileScanner repository;
    public final UsageTracker junkScanner;
    public final G4cAhCPJKWZi_2 cleanupState;

    /**
     * Set after the first runCleanup call that has a non-null context, so recordUsage runs at most
     * once per instance; nothing here clears it.
     */
    public boolean cleaningStarted;

    public CleanViewModel(LorvaToApplication application, MediaFileScanner repository, UsageTracker junkScanner) {
        Intrinsics.checkNotNullParameter(application, SharedComposables.decodeString(""));
        Intrinsics.checkNotNullParameter(repository, SharedComposables.decodeString(""));
        Intrinsics.checkNotNullParameter(junkScanner, SharedComposables.decodeString(""));
        this.application = application;
        this.repository = repository;
        this.junkScanner = junkScanner;
        this.cleanupState = PW5ZaCIYFUZyYuHsdAe9P_2.cZBSuwMFAB6iMlad(new ItemSnapshot(upTJu8Jdsa_2.LUhFGP6, false));
    }

    public final Object runCleanup(AdInfo info, CleanContext context, FlagTask onComplete,
            VRXLWuzalVKEKfk4t0MuRtp.xsKVlTh_2 continuation) {
        DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 completion = onComplete;
        CleanupContinuation frame;
        resume: {
            // A frame flagged with the sign bit is being resumed and is reused.
            if (continuation instanceof CleanupContinuation) {
                frame = (CleanupContinuation) continuation;
                int label = frame.label;
                if ((label & 0x80000000) != 0) {
                    // Subtracting Integer.MIN_VALUE strips the flag, so 0x80000001 becomes 1 and
                    // the checks below see the real state.
                    frame.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            frame = new CleanupContinuation(this, continuation);
        }
        // Label 0 is the first entry, and label 1 is a resume after onFlowCancelled suspended,
        // with frame.result holding its answer; any other label is rejected.
        Object requestResult = frame.result;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        boolean result;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(SharedComposables.decodeString(""));
            }
            // On resume the arguments may not be those of the first call, so the task saved before
            // suspending is used instead.
            completion = frame.onComplete;
            ResultKt.throwOnFailure(requestResult);
            result = (boolean) requestResult;
        } else {
            ResultKt.throwOnFailure(requestResult);
            // Without a context no request is made: a short toast with string n2 is shown and the
            // result is false, but completion still runs below.
            if (context == null) {
                Toast.makeText(application, R.string.n2, Toast.LENGTH_SHORT).show();
                result = false;
            } else {
                if (!cleaningStarted) {
                    junkScanner.recordUsage();
                    cleaningStarted = true;
                }
                // The task and label are stored before the call, so a suspended request comes back
                // through the label 1 branch with the right task.
                frame.onComplete = onComplete;
                frame.label = 1;
                requestResult = context.onFlowCancelled(info.description, frame);
                // Returning the marker defers completion.invoke until the resume path reaches it.
                if (requestResult == suspended) return suspended;
                result = (boolean) requestResult;
            }
        }
        completion.invoke();
        return result;
    }

}
