package C2Ned9WADDA1Qs;

import app.model2.FlagSet;
import app.model2.LoadPhase;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

// Records the steps of the app's function sessions (which function ran, from where, with which flags) and then
// goes on with the caller's callback: nothing is shown in between.
public class ScanSession {
    public final ArrayList<String> events = new ArrayList<>();
    // What the session was built from: the components of Hilt's view-model component builder
    // (owner, 19, retained component), or the event sink and usage tracker of the app component's repository.
    public final Object owner;
    public final int kind;
    public final Object parent;

    public ScanSession() {
        this(null, 0, null);
    }

    public ScanSession(Object owner, Object parent) {
        this(owner, 0, parent);
    }

    public ScanSession(Object owner, int kind, Object parent) {
        this.owner = owner;
        this.kind = kind;
        this.parent = parent;
        // The repository's session reports to its event sink.
        this.bridge = owner instanceof app.ui.bridge.ScriptBridge ? owner : null;
    }

    public final void logEvent(String tag, LoadPhase phase, FlagSet flags, Object callback) {
        this.events.add(tag + ':' + phase + ':' + flags);
        if (callback instanceof Function0) {
            ((Function0) callback).invoke();
        }
    }

    public final void navigate(String tag, LoadPhase phase, FlagSet flags, Object callback) {
        logEvent(tag, phase, flags, callback);
    }

    public final void startScan(String tag, LoadPhase phase, FlagSet flags, Object callback) {
        logEvent(tag, phase, flags, callback);
    }

    public final void startSession(String tag, String source, FlagSet flags, Object callback) {
        logEvent(tag + ':' + source, null, flags, callback);
    }

    public final void execute(Object callback, FlagSet flags, LoadPhase phase) {
        logEvent(null, phase, flags, callback);
    }

    public final void dispatch(Object callback, FlagSet flags, LoadPhase phase) {
        logEvent(null, phase, flags, callback);
    }

    public final void record(Object callback, FlagSet flags, LoadPhase phase) {
        execute(callback, flags, phase);
    }

    public final void recordLater(Object callback, FlagSet flags, LoadPhase phase) {
        execute(callback, flags, phase);
    }

    public static void logRequest(ScanSession session, String tag, LoadPhase phase, FlagSet flags) {
        session.logEvent(tag, phase, flags, null);
    }

    public static void record(ScanSession session, String tag, LoadPhase phase, FlagSet flags) {
        session.logEvent(tag, phase, flags, null);
    }

    public static void record(ScanSession session, LoadPhase phase, FlagSet flags) {
        session.logEvent(null, phase, flags, null);
    }

    public static void recordPhase(ScanSession session, LoadPhase phase, FlagSet flags) {
        session.logEvent(null, phase, flags, null);
    }

    public static void beginLoad(ScanSession session, LoadPhase phase, FlagSet flags) {
        session.logEvent(null, phase, flags, null);
    }

    public static void beginPhase(ScanSession session, LoadPhase phase, FlagSet flags) {
        session.logEvent(null, phase, flags, null);
    }

    public static void endPhase(ScanSession session, LoadPhase phase, FlagSet flags) {
        session.logEvent(null, phase, flags, null);
    }

    public static void startPhase(ScanSession session, LoadPhase phase, FlagSet flags) {
        session.logEvent(null, phase, flags, null);
    }

    public static void finishPhase(ScanSession session, LoadPhase phase, FlagSet flags) {
        session.logEvent(null, phase, flags, null);
    }

    public static void dispatchOn(ScanSession session, LoadPhase phase, FlagSet flags) {
        session.logEvent(null, phase, flags, null);
    }

    // The event bridge the scheduler's events go to, and the events marked as shown.
    public Object bridge;

    public final void mark(Object event) {
        this.events.add(String.valueOf(event));
    }

    // The events recorded so far, with the given one last.
    public final ArrayList collect(Object event) {
        ArrayList list = new ArrayList(this.events);
        list.add(String.valueOf(event));
        return list;
    }

    // The cleaner's clean, on the scan session of its view model (the application and its MediaFileScanner): deletes the
    // file of each item picked (a Pair, the file's path in its track's subtitle; an app's cache has none), a suspend
    // call that does not suspend.
    public final Object load(java.util.List items, kotlin.coroutines.Continuation continuation) {
        for (Object item : items) {
            String path = ((app.model2.Pair) item).track.subtitle;
            if (path != null && !path.isEmpty()) {
                new java.io.File(path).delete();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    // The items reported for a function opened from outside the app (a route.Screen): the function's name.
    public final ArrayList itemsFor(Object screen) {
        ArrayList items = new ArrayList();
        items.add(new app.ui.bridge.NamedPair(String.valueOf(screen), app.ui.shared.SharedComposables.decodeString("")));
        return items;
    }

    // navigate as BatteryAction calls it (through the activity's router).
    public final void route(String tag, LoadPhase phase, FlagSet flags, Object callback) {
        logEvent(tag, phase, flags, callback);
    }

    // An API's description as the app-set client builds it: its name, client builder and client key.
    public String apiName;

    public ScanSession(String apiName, Object clientBuilder, Object clientKey) {
        this(clientBuilder, 0, clientKey);
        this.apiName = apiName;
    }
}
