/*
 * Turns a two-argument function call into one of four lifecycle callbacks, chosen by the action
 * code fixed at construction. Each call casts its arguments to a Lifecycle and a OneShotResponder
 * and checks both for null. It then forwards them, with the stored session and request holder, to
 * the chosen callback. The call returns Unit, so callers depend only on what the lifecycle does.
 */
package app.async;

import app.context.AdRequestHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.model.Lifecycle;
import app.ui.util.ComposeScreensKt;

public final class ActionDispatcher implements Function2 {
    /**
     * Selects the callback: 0 is onCreate, 1 is onDestroy, 2 is onStart, and any other value is
     * onStop.
     */
    public final int action;
    public final AdSession session;
    public final AdRequestHolder context;

    /**
     * The parameter order differs from the field order: session first, holder second, action code
     * last.
     */
    public ActionDispatcher(AdSession activity, AdRequestHolder adRequestHolder, int i) {
        this.action = i;
        this.session = activity;
        this.context = adRequestHolder;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same casts and null checks and differs only in the Lifecycle
        // method it calls.
        switch (this.action) {
            case 0: {
                Lifecycle lifecycle = (Lifecycle) obj;
                OneShotResponder responder = (OneShotResponder) obj2;
                ComposeScreensKt.normalizeString("");
                AdSession activity = this.session;
                ComposeScreensKt.normalizeString("");
                AdRequestHolder adRequestHolder = this.context;
                // These checks throw before the callback runs, so a null lifecycle or responder
                // never reaches a Lifecycle method.
                Intrinsics.checkNotNull(lifecycle, ComposeScreensKt.normalizeString(""));
                Intrinsics.checkNotNull(responder, ComposeScreensKt.normalizeString(""));
                lifecycle.onCreate(activity, adRequestHolder, responder);
                return Unit.INSTANCE;
            }
            case 1: {
                Lifecycle lifecycle = (Lifecycle) obj;
                OneShotResponder responder = (OneShotResponder) obj2;
                ComposeScreensKt.normalizeString("");
                AdSession activity = this.session;
                ComposeScreensKt.normalizeString("");
                AdRequestHolder adRequestHolderDestroy = this.context;
                Intrinsics.checkNotNull(lifecycle, ComposeScreensKt.normalizeString(""));
                Intrinsics.checkNotNull(responder, ComposeScreensKt.normalizeString(""));
                lifecycle.onDestroy(activity, adRequestHolderDestroy, responder);
                return Unit.INSTANCE;
            }
            case 2: {
                Lifecycle lifecycle = (Lifecycle) obj;
                OneShotResponder responder = (OneShotResponder) obj2;
                ComposeScreensKt.normalizeString("");
                AdSession activity = this.session;
                ComposeScreensKt.normalizeString("");
                AdRequestHolder adRequestHolderStart = this.context;
                Intrinsics.checkNotNull(lifecycle, ComposeScreensKt.normalizeString(""));
                Intrinsics.checkNotNull(responder, ComposeScreensKt.normalizeString(""));
                lifecycle.onStart(activity, adRequestHolderStart, responder);
                return Unit.INSTANCE;
            }
            // Any code other than 0, 1 or 2, such as 3 or -1, lands here, so an unexpected code
            // runs onStop instead of failing.
            default: {
                Lifecycle lifecycle = (Lifecycle) obj;
                OneShotResponder responder = (OneShotResponder) obj2;
                ComposeScreensKt.normalizeString("");
                AdSession activity = this.session;
                ComposeScreensKt.normalizeString("");
                AdRequestHolder adRequestHolderStop = this.context;
                Intrinsics.checkNotNull(lifecycle, ComposeScreensKt.normalizeString(""));
                Intrinsics.checkNotNull(responder, ComposeScreensKt.normalizeString(""));
                lifecycle.onStop(activity, adRequestHolderStop, responder);
                return Unit.INSTANCE;
            }
        }
    }
}
