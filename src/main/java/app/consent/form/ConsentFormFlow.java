/*
 * Turns a consent form outcome into script-bridge events. ConsentDismissListener forwards
 * dismissals here; handleAction maps the action's ordinal to an event name chosen by the
 * personalized flag, plus an optional list of error details, and fires it. When the flag argument
 * is true, it fires a second event and runs the dismiss callback. The personalized flag, bridge
 * and callback are fixed at construction and shared by every call.
 */
package app.consent.form;

import app.dispatch.DispatchAction;

import FunctionTypes.ThreeArgAction;

import app.consent.ConsentError;

import app.ui.labels.LabelList;

import app.core.ThresholdPair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.ui.bridge.ScriptBridge;
import app.ui.bridge.NamedPair;

import java.util.ArrayList;
import java.util.List;


import app.ui.shared.SharedComposables;

public final class ConsentFormFlow implements ThreeArgAction {
    public final boolean personalized;
    public final ScriptBridge scriptBridge;
    public final DispatchAction onDismiss;

    public ConsentFormFlow(boolean personalized, ScriptBridge scriptBridge, DispatchAction dispatchAction) {
        this.personalized = personalized;
        this.scriptBridge = scriptBridge;
        this.onDismiss = dispatchAction;
    }

    @Override // FunctionTypes.ThreeArgAction
    public final Object handleAction(Object action, Object booleanFlag, Object exception) {
        FormAction formAction = (FormAction) action;
        boolean formCancelled = ((Boolean) booleanFlag).booleanValue();
        ConsentError logErrorViaWebChannel = (ConsentError) exception;
        SharedComposables.decodeString("");
        ScriptBridge scriptBridge = this.scriptBridge;
        SharedComposables.decodeString("");
        DispatchAction onFormDismissed = this.onDismiss;
        Intrinsics.checkNotNull(formAction, SharedComposables.decodeString(""));
        ThresholdPair actionViaWebChannel;
        // Ordinals 0 and 2 send only an event name; 1 and 3 also attach the error's message and
        // code. Any other ordinal throws PayloadPairCompanion.
        switch (formAction.ordinal()) {
            case 0:
                actionViaWebChannel = new ThresholdPair(SharedComposables.decodeString(this.personalized ? "" : ""), null);
                break;
            case 1: {
                LabelList error = new LabelList();
                String message = logErrorViaWebChannel != null ? logErrorViaWebChannel.message : null;
                // A missing error or message is replaced so the detail list never holds a null
                // message.
                if (message == null) {
                    message = "";
                }
                SharedComposables.decodeString("");
                ArrayList list = error.items;
                list.add(new NamedPair(message, SharedComposables.decodeString("")));
                // With no error the code is sent as -1. For example, a null error gives the code
                // entry "-1", while an error with code 7 gives "7".
                String code = String.valueOf(logErrorViaWebChannel != null ? logErrorViaWebChannel.code : -1);
                list.add(new NamedPair(code, SharedComposables.decodeString("")));
                actionViaWebChannel = new ThresholdPair(SharedComposables.decodeString(this.personalized ? "" : ""), list);
                break;
            }
            case 2:
                actionViaWebChannel = new ThresholdPair(SharedComposables.decodeString(this.personalized ? "" : ""), null);
                break;
            case 3: {
                LabelList error = new LabelList();
                String message = logErrorViaWebChannel != null ? logErrorViaWebChannel.message : null;
                if (message == null) {
                    message = "";
                }
                SharedComposables.decodeString("");
                ArrayList list = error.items;
                list.add(new NamedPair(message, SharedComposables.decodeString("")));
                String code = String.valueOf(logErrorViaWebChannel != null ? logErrorViaWebChannel.code : -1);
                list.add(new NamedPair(code, SharedComposables.decodeString("")));
                actionViaWebChannel = new ThresholdPair(SharedComposables.decodeString(this.personalized ? "" : ""), list);
                break;
            }
            default:
                throw new app.errors.PayloadPairCompanion();
        }
        // The outcome event is fired before the dismissal check, so it always precedes the dismiss
        // event.
        android.support.v4.media.session.cZBSuwMFAB6iMlad_2.fireEvent(scriptBridge, (String) actionViaWebChannel.first, (List) actionViaWebChannel.second, 4);
        // Only when the flag is true, as ConsentDismissListener always passes, does a second event
        // with no list go out; onDismiss then runs after both events.
        if (formCancelled) {
            android.support.v4.media.session.cZBSuwMFAB6iMlad_2.fireEvent(scriptBridge, SharedComposables.decodeString(this.personalized ? "" : ""), null, 6);
            onFormDismissed.invoke();
        }
        return Unit.INSTANCE;
    }
}
