/*
 * Forwards fourteen captured panel values to StringLookup.SharedComposables.renderPanel when
 * invoked with a Composer. invoke first checks label, state and title with ParamChecks. It then
 * passes every field in constructor order, with the composer placed before the two int words, and
 * each of those two words is run through BitUtils.adjustFlags. The second argument is only cast to
 * Integer and never read.
 */
package app.panel;

import app.cleaner.ui.Options;
import app.model2.FlagSet;
import app.model2.LoadPhase;
import C2Ned9WADDA1Qs.ScanSession;
import app.ui.bridge.ScriptBridge;
import app.ui.shared.StringLookup;

import java.util.List;

import runtime.BitUtils;
import runtime.Composer;

public final class SettingsKeys implements kotlin.jvm.functions.Function2 {
    public final boolean isSuspendable;
    public final Options options;
    public final PayloadItemField label;
    public final List items;
    public final FlagSet state;
    public final ScriptBridge callback;
    public final ScanSession dispatcher;
    public final LoadPhase coroutineContext;
    public final PayloadItemField title;
    public final FunctionTypes.ActivityCallback handler;
    public final FunctionTypes.Action onSuccess;
    public final FunctionTypes.Action onFailure;
    /**
     * startIndex and endIndex are not used as indices here, and only feed the two trailing int
     * arguments of renderPanel.
     */
    public final int startIndex;
    public final int endIndex;

    public SettingsKeys(boolean isSuspendable, Options options, PayloadItemField label, List items, FlagSet state, ScriptBridge callback, ScanSession dispatcher, LoadPhase coroutineContext, PayloadItemField title, FunctionTypes.ActivityCallback handler, FunctionTypes.Action onSuccess, FunctionTypes.Action onFailure, int startIndex, int endIndex) {
        this.isSuspendable = isSuspendable;
        this.options = options;
        this.label = label;
        this.items = items;
        this.state = state;
        this.callback = callback;
        this.dispatcher = dispatcher;
        this.coroutineContext = coroutineContext;
        this.title = title;
        this.handler = handler;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Casting the second argument to Integer and calling getClass on it makes a null or
        // non-Integer value throw before any rendering.
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        String labelName = StringLookup.SharedComposables.decodeString("");
        ParamChecks.Checks.checkParameter(label, labelName);
        // This result and the two unlabelled ones below are discarded, and only the labelled names
        // are passed to the checks.
        StringLookup.SharedComposables.decodeString("");
        String stateName = StringLookup.SharedComposables.decodeString("");
        ParamChecks.Checks.checkParameter(state, stateName);
        StringLookup.SharedComposables.decodeString("");
        StringLookup.SharedComposables.decodeString("");
        String titleName = StringLookup.SharedComposables.decodeString("");
        // For a startIndex of 6 the call below passes adjustFlags(7), and a startIndex of 7 also
        // gives adjustFlags(7).
        ParamChecks.Checks.checkParameter(title, titleName);
        // The low bit of the first flag word is forced on before passing it along.
        StringLookup.SharedComposables.renderPanel(isSuspendable, options, label, items, state, callback, dispatcher, coroutineContext, title, handler, onSuccess, onFailure, composer, BitUtils.adjustFlags(startIndex | 1), BitUtils.adjustFlags(endIndex));
        return kotlin.Unit.INSTANCE;
    }
}
