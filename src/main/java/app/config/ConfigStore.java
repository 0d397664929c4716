package app.config;

import android.content.Context;
import android.content.SharedPreferences;

import app.reflect.PropertyRef;
import app.util.PropertyImpl;

import com.google.android.gms.internal.ads.RAsjnx4fS4XLtjkUH1ko;

import storage.PreferenceSlot;

// The ad runtime's settings: each value sits in a slot over the store's SharedPreferences,
// named by its entry in entries.
public class ConfigStore {
    public static final PropertyRef[] entries;

    static {
        entries = new PropertyRef[30];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new PropertyImpl(ConfigStore.class, "entry" + i, "", 0);
        }
    }

    public final SharedPreferences preferences;
    public final RAsjnx4fS4XLtjkUH1ko rootPath;
    public final RAsjnx4fS4XLtjkUH1ko backingStore;
    public final RAsjnx4fS4XLtjkUH1ko cache;
    public final RAsjnx4fS4XLtjkUH1ko primaryQueue;
    public final RAsjnx4fS4XLtjkUH1ko secondaryQueue;
    public final RAsjnx4fS4XLtjkUH1ko secondaryStore;
    public final RAsjnx4fS4XLtjkUH1ko primaryHandle;
    public final RAsjnx4fS4XLtjkUH1ko secondaryHandle;
    public final RAsjnx4fS4XLtjkUH1ko batchStore;
    public final RAsjnx4fS4XLtjkUH1ko firstHandle;
    public final RAsjnx4fS4XLtjkUH1ko fourthHandle;
    public final RAsjnx4fS4XLtjkUH1ko stateStore;
    public final RAsjnx4fS4XLtjkUH1ko pathField;
    // the last-report time and the already reported kinds (read by the dispatcher's elapsed-time report)
    public final app.store.Store primaryStore;
    public final app.launch.ActivityLauncher linkField;

    // preferences: a PreferenceSlot naming the file, or the SharedPreferences themselves
    public ConfigStore(Object preferences) {
        this.preferences = open(preferences);
        this.rootPath = slot(9, "");
        this.backingStore = this.rootPath;
        this.cache = slot(14, 0L);
        this.primaryQueue = slot(15, Boolean.FALSE);
        this.secondaryQueue = slot(17, Boolean.FALSE);
        this.secondaryStore = slot(18, 0L);
        this.primaryHandle = slot(19, 0.0f);
        this.secondaryHandle = slot(20, 0.0f);
        this.batchStore = slot(21, 0.0f);
        this.firstHandle = slot(22, 0.0f);
        this.fourthHandle = slot(25, 0.0f);
        this.stateStore = slot(27, "");
        this.pathField = slot(29, "");
        this.primaryStore = new app.store.Store(this.preferences, entries[16].getName(), 0L);
        this.linkField = new app.launch.ActivityLauncher(this.preferences, entries[28].getName());
    }

    private static SharedPreferences open(Object preferences) {
        if (preferences instanceof SharedPreferences) {
            return (SharedPreferences) preferences;
        }
        if (preferences instanceof PreferenceSlot) {
            PreferenceSlot slot = (PreferenceSlot) preferences;
            if (slot.prefs == null && slot.owner instanceof Context && slot.key != null) {
                slot.prefs = ((Context) slot.owner).getSharedPreferences((String) slot.key, Context.MODE_PRIVATE);
            }
            return slot.prefs;
        }
        return null;
    }

    private RAsjnx4fS4XLtjkUH1ko slot(int index, Object defaultValue) {
        return new RAsjnx4fS4XLtjkUH1ko(preferences, entries[index].getName(), defaultValue);
    }

    // The reader of the revenue thresholds kept under pathField.
    public final ThresholdCodec lock = new ThresholdCodec();
}
