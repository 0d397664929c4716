// Stand-in for the ad SDK's ad manager (the runtime's message bridge between state, load policy and cache).
package ads.request;

import adcache.AdCache;
import app.settings.SettingsHolder;
import app.async.SyncState;
import app.ui.bridge.NamedValueProvider;
import app.ui.bridge.ScriptBridge;
import java.util.List;

public final class MessageBridge implements ScriptBridge {
    // Event and signal keys the app reads from the manager (stand-in values).
    public static final String TYPE_ONE = "type_one";
    public static final String TYPE_THREE = "type_three";
    public static final String TYPE_SEVEN = "type_seven";
    public static final String EVENT_NAME = "event";
    public static final String EVENT_SECONDARY = "event_secondary";

    public final SettingsHolder context;
    // The shared state the bridge serves (its store is the runtime's settings).
    public final SettingsHolder host;
    public final SyncState policy;
    public final AdCache cache;

    public MessageBridge(SettingsHolder context, SyncState policy, AdCache cache) {
        this.context = context;
        this.host = context;
        this.policy = policy;
        this.cache = cache;
    }

    // No network: a queued request is dropped.
    public void enqueue(Object request) {
    }

    // No analytics backend: events are dropped.
    @Override
    public void fireEvent(String name, List list, NamedValueProvider provider) {
    }

    @Override
    public void reportList(String name, List list) {
    }

    @Override
    public void sendEvent(String name, List list) {
    }

    // The ad presenters' paid-event reporting: the request dispatcher (no network: dropped), the analytics forwarder,
    // the revenue tracking (logger) and the daily thresholds (schedule) when set up, and the config store's holder.
    public final Dispatcher dispatcher = new Dispatcher();
    public analytics.install.AnalyticsForwarder sink;
    public requestholder.AdRequestHolder logger;
    public app.async.ScheduleState schedule;
    public final Store store = new Store();

    public static final class Dispatcher {
        public void dispatch(Object request) {
        }
    }

    public static final class Store {
        public Object value;
    }
}
