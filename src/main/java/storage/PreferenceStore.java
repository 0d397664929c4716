package storage;

import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.RAsjnx4fS4XLtjkUH1ko;

import app.launch.ActivityLauncher;
import app.util.PropertyImpl;
import prefs.FlagCounter;
import reflect.PropertyRef;

// The sync settings store that the sync runner reads and that a sync store compares against: each value sits in a
// slot over the SharedPreferences, named by its entry in delegatedProperties.
public class PreferenceStore {
    public static final PropertyRef[] delegatedProperties = new PropertyRef[12];

    static {
        for (int i = 0; i < delegatedProperties.length; i++) {
            delegatedProperties[i] = new PropertyImpl(PreferenceStore.class, "entry" + i, "", 0);
        }
    }

    public final RAsjnx4fS4XLtjkUH1ko userId;
    public final RAsjnx4fS4XLtjkUH1ko accountId;
    public final ActivityLauncher advertisingId;
    public final RAsjnx4fS4XLtjkUH1ko syncData;
    public final FlagCounter limitAdTracking;
    public final RAsjnx4fS4XLtjkUH1ko serverData;

    public PreferenceStore(SharedPreferences preferences) {
        this.userId = new RAsjnx4fS4XLtjkUH1ko(preferences, delegatedProperties[1].getName(), "");
        this.accountId = new RAsjnx4fS4XLtjkUH1ko(preferences, delegatedProperties[2].getName(), "");
        this.advertisingId = new ActivityLauncher(preferences, delegatedProperties[4].getName(), "");
        this.syncData = new RAsjnx4fS4XLtjkUH1ko(preferences, delegatedProperties[9].getName(), "");
        this.limitAdTracking = new FlagCounter(preferences, delegatedProperties[10].getName());
        this.serverData = new RAsjnx4fS4XLtjkUH1ko(preferences, delegatedProperties[11].getName(), "");
    }
}
