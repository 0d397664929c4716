/*
 * Exposes the app's stored settings as typed properties, each backed by a delegate object over one
 * SharedPreferences file. A static initializer builds an array of property references, and the
 * constructor creates each delegate with the inherited booleanPref, stringPref, longPref or
 * intPref helpers, binds it with provideDelegate to the reference at a fixed index, and keeps it
 * in a field. The typed getters and setters then pass that same delegate and the same index to
 * getValue or setValue, boxing or unboxing the value on the way. getPreferences supplies the
 * backing store from the application object, which the constructor assigns before it creates any
 * delegate.
 */
package app.prefs;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import com.lorvato.clean.LorvaToApplication;
import com.lorvato.clean.R;

import app.base.PreferenceStore;
import app.model3.Article;
import app.model3.Profile;
import app.property.Delegates.ActivityLauncher;
import app.reflect.PropertyRef;
import app.text.TextBuffer;
import app.ui.shared.StringLookup;
import app.util.Guard;
import app.util.PropertyImpl;

/**
 * Final subclass of PreferenceStore whose inherited helpers produce the delegates and which calls
 * getPreferences through the override below.
 */
public final class AppSettings extends PreferenceStore {
    /**
     * The Context that getPreferences reads the store from; it is set first in the constructor,
     * ahead of every delegate.
     */
    public final LorvaToApplication application;
    /**
     * Indexed in step with the delegates: position i is the reference given to provideDelegate,
     * getValue and setValue for one setting. For example, index 9 is used for soundEnabled in the
     * constructor, in getSoundEnabled and in setSoundEnabled alike, so changing the array order
     * without updating every index would tie a setting to another setting's reference.
     */
    public static final PropertyRef[] propertyRefs;
    /**
     * Static, so this one buffer is shared by every AppSettings instance.
     */
    public static final TextBuffer buffer;
    public static final Profile prefKeys;
    public static final Article defaults;
    public static final Object Companion = new Object();
    /**
     * Each of these fields keeps the delegate for one setting; ActivityLauncher is used in this
     * class only through provideDelegate, getValue and setValue.
     */
    public final ActivityLauncher cleanOnBoot;
    public final ActivityLauncher languageTag;
    public final ActivityLauncher showTips;
    public final ActivityLauncher scanIntervalMs;
    public final ActivityLauncher lastBackupTime;
    public final ActivityLauncher vibrateEnabled;
    public final ActivityLauncher keepScreenOn;
    public final ActivityLauncher darkMode;
    public final ActivityLauncher autoCleanEnabled;
    public final ActivityLauncher soundEnabled;
    public final ActivityLauncher wifiOnly;
    public final ActivityLauncher notificationsEnabled;
    public final ActivityLauncher hapticFeedback;
    public final ActivityLauncher cleanIntervalMs;
    public final ActivityLauncher cacheTimeout;
    public final ActivityLauncher minFreeSpace;
    public final ActivityLauncher maxCacheSize;
    public final ActivityLauncher trashRetentionMs;
    public final ActivityLauncher scanDepth;
    public final ActivityLauncher sessionTimeout;
    public final ActivityLauncher maxFileCount;
    public final ActivityLauncher autoUpdate;
    public final ActivityLauncher idleTimeout;
    public final ActivityLauncher pageSize;
    public final ActivityLauncher lastScanTime;
    public final ActivityLauncher installTime;
    public final ActivityLauncher lastCleanTime;
    public final ActivityLauncher batchSize;
    public final ActivityLauncher snoozeUntil;
    public final ActivityLauncher thumbnailSize;
    public final ActivityLauncher reminderInterval;
    public final ActivityLauncher maxRetries;
    public final ActivityLauncher reportEmail;
    public final ActivityLauncher debugLogging;
    public final ActivityLauncher analyticsEnabled;
    // The same delegates under the names Delegate and ActionHandler read them by.
    public final ActivityLauncher propertyDelegate;
    /**
     * Not a second delegate: the constructor stores the very object held in vibrateEnabled, so
     * both fields refer to one delegate bound to index 5.
     */
    public final ActivityLauncher vibrateEnabledDelegate;
    public final ActivityLauncher keepScreenOnDelegate;
    public final ActivityLauncher darkModeDelegate;

    static {
        StringLookup.SharedComposables.decodeString("");
        StringLookup.SharedComposables.decodeString("");
        StringLookup.SharedComposables.decodeString("");
        StringLookup.SharedComposables.decodeString("");
        PropertyImpl firstRef = new PropertyImpl(AppSettings.class, StringLookup.SharedComposables.decodeString(""), StringLookup.SharedComposables.decodeString(""), 0);
        Guard.INSTANCE.getClass();
        // The order of entries sets the indexes used throughout the constructor and accessors; the
        // constructor reads up to index 35, so the array must keep at least 36 entries or
        // construction fails with ArrayIndexOutOfBoundsException.
        propertyRefs = new PropertyRef[]{
                firstRef,
                new PropertyImpl(AppSettings.class, StringLookup.SharedComposables.decodeString(""), StringLookup.SharedComposables.decodeString(""), 0),
                new PropertyImpl(AppSettings.class, StringLookup.SharedComposables.decodeString(""), StringLookup.SharedComposables.decodeString(""), 0),
                new PropertyImpl(AppSettings.class, StringLookup.SharedComposables.decodeString(""), StringLookup.SharedComposables.decodeString(""), 0),
                new PropertyImpl(AppSettings.class, StringLookup.SharedComposables.decodeString(""), StringLookup.SharedComposables.decodeString(""), 0),
                new PropertyImpl(AppSettings.class, StringLookup.SharedComposables.decodeString(""), StringLookup.SharedComposables.decodeString(""), 0),
                new PropertyImpl(AppSettings.class, StringLookup.SharedComposables.decodeString(""), StringLookup.SharedComposables.decodeString(""), 0),
                new PropertyImpl(AppSettings.class, StringLookup.SharedComposables.decodeString(""), StringLookup.SharedComposables.decodeString(""), 0),
                new PropertyImpl(AppSettings.class, StringLookup.SharedComposables.decodeString(""), StringLookup.SharedComposables.decodeString(""), 0),
                new PropertyImpl(AppSettings.class, StringLookup.SharedComposables.decodeString(""), StringLookup.SharedComposables.decodeString(""), 0),
                new PropertyImpl(AppSettings.class, StringLookup.SharedComposables.decodeString(""), StringLookup.SharedComposables.decodeString(""), 0),
                new PropertyImpl(AppSettings.class, StringLookup.SharedComposables.decodeString(""), StringLookup.SharedComposables.decodeString(""), 0),
                new PropertyImpl(AppSettings.class, StringLookup.SharedComposables.decodeString(""), StringLookup.SharedComposables.decodeString(""), 0),
                new PropertyImpl(AppSettings.class, StringLookup.SharedComposables.decodeString(""), StringLookup.SharedComposables.decodeString(""), 0),
                new PropertyImpl(AppSettings.class, StringLookup.SharedComposables.decodeString(""), StringLookup.SharedComposables.decodeString(""), 0),
                new PropertyImpl(AppSettings.class, StringLookup.SharedComposables.decodeString(""), StringLookup.SharedComposables.decodeString(""), 0),
                new PropertyImpl(AppSettings.class, StringLookup.SharedComposables.decodeString(""), StringLookup.SharedComposables.decodeString(""), 0),
                new PropertyImpl(AppSettings.class, StringLookup.SharedComposables.decodeString(""), StringLookup.SharedComposables.decodeString(""), 0),
                new PropertyImpl(AppSettings.class, StringLookup.SharedComposables.decodeString(""), StringLookup.SharedComposables.decodeString(""), 0),
                new PropertyImpl(AppSettings.class, StringLookup.SharedComposables.decodeString(""), StringLookup.SharedComposables.decodeString(""), 0),
                new PropertyImpl(AppSettings.class, StringLookup.SharedComposables.decodeString(""), StringLookup.SharedComposables.decodeString(""), 0),
                new PropertyImpl(AppSettings.class, StringLookup.SharedComposables.decodeString(""), StringLookup.SharedComposables.decodeString(""), 0),
                new PropertyImpl(AppSettings.class, StringLookup.SharedComposables.decodeString(""), StringLookup.SharedComposables.decodeString(""), 0),
                new PropertyImpl(AppSettings.class, StringLookup.SharedComposables.decodeString(""), StringLookup.SharedComposables.decodeString(""), 0),
                new PropertyImpl(AppSettings.class, StringLookup.SharedComposables.decodeString(""), StringLookup.SharedComposables.decodeString(""), 0),
                new PropertyImpl(AppSettings.class, StringLookup.SharedComposables.decodeString(""), StringLookup.SharedComposables.decodeString(""), 0),
                new PropertyImpl(AppSettings.class, StringLookup.SharedComposables.decodeString(""), StringLookup.SharedComposables.decodeString(""), 0),
                new PropertyImpl(AppSettings.class, StringLookup.SharedComposables.decodeString(""), StringLookup.SharedComposables.decodeString(""), 0),
                new PropertyImpl(AppSettings.class, StringLookup.SharedComposables.decodeString(""), StringLookup.SharedComposables.decodeString(""), 0),
                new PropertyImpl(AppSettings.class, StringLookup.SharedComposables.decodeString(""), StringLookup.SharedComposables.decodeString(""), 0),
                new PropertyImpl(AppSettings.class, StringLookup.SharedComposables.decodeString(""), StringLookup.SharedComposables.decodeString(""), 0),
                new PropertyImpl(AppSettings.class, StringLookup.SharedComposables.decodeString(""), StringLookup.SharedComposables.decodeString(""), 0),
                new PropertyImpl(AppSettings.class, StringLookup.SharedComposables.decodeString(""), StringLookup.SharedComposables.decodeString(""), 0),
                new PropertyImpl(AppSettings.class, StringLookup.SharedComposables.decodeString(""), StringLookup.SharedComposables.decodeString(""), 0),
                new PropertyImpl(AppSettings.class, StringLookup.SharedComposables.decodeString(""), StringLookup.SharedComposables.decodeString(""), 0),
                new PropertyImpl(AppSettings.class, StringLookup.SharedComposables.decodeString(""), StringLookup.SharedComposables.decodeString(""), 0)
        };
        // Created once during class initialization, before any instance exists.
        buffer = new TextBuffer(28);
        String p5 = StringLookup.SharedComposables.decodeString("");
        String p6 = StringLookup.SharedComposables.decodeString("");
        String p7 = "";
        String p8 = StringLookup.SharedComposables.decodeString("");
        String p9 = StringLookup.SharedComposables.decodeString("");
        String p10 = StringLookup.SharedComposables.decodeString("");
        // Like defaults below, built once per class load and shared by all instances, since both
        // are static.
        prefKeys = new Profile(p5, p6, p7, p8, p9, p10, StringLookup.SharedComposables.decodeString(""));
        defaults = new Article(
                StringLookup.SharedComposables.decodeString(""),
                StringLookup.SharedComposables.decodeString(""),
                StringLookup.SharedComposables.decodeString(""),
                StringLookup.SharedComposables.decodeString(""),
                StringLookup.SharedComposables.decodeString(""),
                StringLookup.SharedComposables.decodeString("")
        );
    }

    /**
     * Throws from checkNotNull if application is null, before any field is set. Every delegate is
     * then created, bound with provideDelegate and only afterwards stored, in ascending index
     * order, so no field ever holds a delegate that has not been bound to its reference.
     */
    public AppSettings(LorvaToApplication application) {
        Intrinsics.checkNotNull(application, StringLookup.SharedComposables.decodeString(""));
        this.application = application;
        // booleanPref takes the key first and the default second, while longPref and intPref take
        // the default first; keep this argument order when adding a setting.
        ActivityLauncher cleanOnBoot = this.booleanPref(StringLookup.SharedComposables.decodeString(""), true);
        cleanOnBoot.provideDelegate(this, propertyRefs[0]);
        this.cleanOnBoot = cleanOnBoot;
        // stringPref is given only a key, so the value an unset entry reads back comes from the
        // helper rather than from this class.
        ActivityLauncher languageTag = this.stringPref(StringLookup.SharedComposables.decodeString(""));
        languageTag.provideDelegate(this, propertyRefs[1]);
        this.languageTag = languageTag;
        ActivityLauncher showTips = this.booleanPref(StringLookup.SharedComposables.decodeString(""), false);
        showTips.provideDelegate(this, propertyRefs[2]);
        this.showTips = showTips;
        // All long settings in this constructor default to 0L.
        ActivityLauncher scanIntervalMs = this.longPref(0L, StringLookup.SharedComposables.decodeString(""));
        scanIntervalMs.provideDelegate(this, propertyRefs[3]);
        this.scanIntervalMs = scanIntervalMs;
        ActivityLauncher lastBackupTime = this.longPref(0L, StringLookup.SharedComposables.decodeString(""));
        lastBackupTime.provideDelegate(this, propertyRefs[4]);
        this.lastBackupTime = lastBackupTime;
        ActivityLauncher vibrateEnabled = this.booleanPref(StringLookup.SharedComposables.decodeString(""), true);
        vibrateEnabled.provideDelegate(this, propertyRefs[5]);
        this.vibrateEnabled = vibrateEnabled;
        // vibrateEnabled, keepScreenOn and darkMode each also fill their Delegate-suffixed field
        // with the same object.
        this.vibrateEnabledDelegate = vibrateEnabled;
        ActivityLauncher keepScreenOn = this.booleanPref(StringLookup.SharedComposables.decodeString(""), true);
        keepScreenOn.provideDelegate(this, propertyRefs[6]);
        this.keepScreenOn = keepScreenOn;
        this.keepScreenOnDelegate = keepScreenOn;
        ActivityLauncher darkMode = this.booleanPref(StringLookup.SharedComposables.decodeString(""), true);
        darkMode.provideDelegate(this, propertyRefs[7]);
        this.darkMode = darkMode;
        this.darkModeDelegate = darkMode;
        ActivityLauncher autoCleanEnabled = this.booleanPref(StringLookup.SharedComposables.decodeString(""), true);
        autoCleanEnabled.provideDelegate(this, propertyRefs[8]);
        this.autoCleanEnabled = autoCleanEnabled;
        ActivityLauncher soundEnabled = this.booleanPref(StringLookup.SharedComposables.decodeString(""), true);
        soundEnabled.provideDelegate(this, propertyRefs[9]);
        this.soundEnabled = soundEnabled;
        ActivityLauncher wifiOnly = this.booleanPref(StringLookup.SharedComposables.decodeString(""), true);
        wifiOnly.provideDelegate(this, propertyRefs[10]);
        this.wifiOnly = wifiOnly;
        ActivityLauncher notificationsEnabled = this.booleanPref(StringLookup.SharedComposables.decodeString(""), true);
        notificationsEnabled.provideDelegate(this, propertyRefs[11]);
        this.notificationsEnabled = notificationsEnabled;
        ActivityLauncher hapticFeedback = this.booleanPref(StringLookup.SharedComposables.decodeString(""), false);
        hapticFeedback.provideDelegate(this, propertyRefs[12]);
        this.hapticFeedback = hapticFeedback;
        ActivityLauncher cleanIntervalMs = this.longPref(0L, StringLookup.SharedComposables.decodeString(""));
        cleanIntervalMs.provideDelegate(this, propertyRefs[13]);
        this.cleanIntervalMs = cleanIntervalMs;
        ActivityLauncher cacheTimeout = this.longPref(0L, StringLookup.SharedComposables.decodeString(""));
        cacheTimeout.provideDelegate(this, propertyRefs[14]);
        this.cacheTimeout = cacheTimeout;
        ActivityLauncher minFreeSpace = this.longPref(0L, StringLookup.SharedComposables.decodeString(""));
        minFreeSpace.provideDelegate(this, propertyRefs[15]);
        this.minFreeSpace = minFreeSpace;
        ActivityLauncher maxCacheSize = this.longPref(0L, StringLookup.SharedComposables.decodeString(""));
        maxCacheSize.provideDelegate(this, propertyRefs[16]);
        this.maxCacheSize = maxCacheSize;
        ActivityLauncher trashRetentionMs = this.longPref(0L, StringLookup.SharedComposables.decodeString(""));
        trashRetentionMs.provideDelegate(this, propertyRefs[17]);
        this.trashRetentionMs = trashRetentionMs;
        // Most int settings default to 0; maxFileCount below is the exception.
        ActivityLauncher scanDepth = this.intPref(0, StringLookup.SharedComposables.decodeString(""));
        scanDepth.provideDelegate(this, propertyRefs[18]);
        this.scanDepth = scanDepth;
        ActivityLauncher sessionTimeout = this.longPref(0L, StringLookup.SharedComposables.decodeString(""));
        sessionTimeout.provideDelegate(this, propertyRefs[19]);
        this.sessionTimeout = sessionTimeout;
        // Defaults to -1 rather than the 0 used by the other intPref entries.
        ActivityLauncher maxFileCount = this.intPref(-1, StringLookup.SharedComposables.decodeString(""));
        maxFileCount.provideDelegate(this, propertyRefs[20]);
        this.maxFileCount = maxFileCount;
        ActivityLauncher autoUpdate = this.booleanPref(StringLookup.SharedComposables.decodeString(""), false);
        autoUpdate.provideDelegate(this, propertyRefs[21]);
        this.autoUpdate = autoUpdate;
        ActivityLauncher idleTimeout = this.longPref(0L, StringLookup.SharedComposables.decodeString(""));
        idleTimeout.provideDelegate(this, propertyRefs[22]);
        this.idleTimeout = idleTimeout;
        ActivityLauncher pageSize = this.intPref(0, StringLookup.SharedComposables.decodeString(""));
        pageSize.provideDelegate(this, propertyRefs[23]);
        this.pageSize = pageSize;
        ActivityLauncher lastScanTime = this.longPref(0L, StringLookup.SharedComposables.decodeString(""));
        lastScanTime.provideDelegate(this, propertyRefs[24]);
        this.lastScanTime = lastScanTime;
        ActivityLauncher installTime = this.longPref(0L, StringLookup.SharedComposables.decodeString(""));
        installTime.provideDelegate(this, propertyRefs[25]);
        this.installTime = installTime;
        ActivityLauncher lastCleanTime = this.longPref(0L, StringLookup.SharedComposables.decodeString(""));
        lastCleanTime.provideDelegate(this, propertyRefs[26]);
        this.lastCleanTime = lastCleanTime;
        ActivityLauncher batchSize = this.intPref(0, StringLookup.SharedComposables.decodeString(""));
        batchSize.provideDelegate(this, propertyRefs[27]);
        this.batchSize = batchSize;
        ActivityLauncher snoozeUntil = this.longPref(0L, StringLookup.SharedComposables.decodeString(""));
        snoozeUntil.provideDelegate(this, propertyRefs[28]);
        this.snoozeUntil = snoozeUntil;
        ActivityLauncher thumbnailSize = this.intPref(0, StringLookup.SharedComposables.decodeString(""));
        thumbnailSize.provideDelegate(this, propertyRefs[29]);
        this.thumbnailSize = thumbnailSize;
        ActivityLauncher reminderInterval = this.longPref(0L, StringLookup.SharedComposables.decodeString(""));
        reminderInterval.provideDelegate(this, propertyRefs[30]);
        this.reminderInterval = reminderInterval;
        ActivityLauncher maxRetries = this.intPref(0, StringLookup.SharedComposables.decodeString(""));
        maxRetries.provideDelegate(this, propertyRefs[31]);
        this.maxRetries = maxRetries;
        ActivityLauncher reportEmail = this.stringPref(StringLookup.SharedComposables.decodeString(""));
        reportEmail.provideDelegate(this, propertyRefs[32]);
        this.reportEmail = reportEmail;
        // reportEmail is also stored in propertyDelegate, so both fields share one delegate bound
        // to index 32.
        this.propertyDelegate = reportEmail;
        ActivityLauncher debugLogging = this.booleanPref(StringLookup.SharedComposables.decodeString(""), false);
        debugLogging.provideDelegate(this, propertyRefs[33]);
        this.debugLogging = debugLogging;
        ActivityLauncher analyticsEnabled = this.booleanPref(StringLookup.SharedComposables.decodeString(""), false);
        analyticsEnabled.provideDelegate(this, propertyRefs[34]);
        this.analyticsEnabled = analyticsEnabled;
        // Binds the last reference, index 35, so each entry of propertyRefs has had a delegate
        // passed to provideDelegate; the delegate itself is not kept in a field.
        this.longPref(0L, StringLookup.SharedComposables.decodeString("")).provideDelegate(this, propertyRefs[35]);
    }

    /**
     * Boxes the flag with Boolean.valueOf and writes it through the delegate bound to index 9; the
     * index must match the one used in the constructor and in getSoundEnabled.
     */
    public final void setSoundEnabled(boolean value) {
        this.soundEnabled.setValue(this, propertyRefs[9], Boolean.valueOf(value));
    }

    /**
     * getValue returns an Object, so the result is cast to Number and unwrapped with longValue;
     * the delegate was created with a default of 0L.
     */
    public final long getCacheTimeout() {
        return ((Number) this.cacheTimeout.getValue(this, propertyRefs[14])).longValue();
    }

    /**
     * Cast straight to String from the delegate bound to index 1; no unboxing happens, so a null
     * result would be returned as is.
     */
    public final String getLanguageTag() {
        return (String) this.languageTag.getValue(this, propertyRefs[1]);
    }

    /**
     * Writes through the delegate at index 10, the same index the constructor bound to wifiOnly.
     */
    public final void setWifiOnly(boolean value) {
        this.wifiOnly.setValue(this, propertyRefs[10], Boolean.valueOf(value));
    }

    /**
     * The cast to Boolean is auto-unboxed, so a null from getValue would throw
     * NullPointerException here; the delegate was created with a default of true.
     */
    public final boolean getCleanOnBoot() {
        return (Boolean) this.cleanOnBoot.getValue(this, propertyRefs[0]);
    }

    /**
     * Writes through index 21, matching the constructor's binding for autoUpdate, whose default is
     * false.
     */
    public final void setAutoUpdate(boolean value) {
        this.autoUpdate.setValue(this, propertyRefs[21], Boolean.valueOf(value));
    }

    /**
     * Same Number cast and longValue unwrap as getCacheTimeout, using index 22.
     */
    public final long getIdleTimeout() {
        return ((Number) this.idleTimeout.getValue(this, propertyRefs[22])).longValue();
    }

    /**
     * Writes through index 8; the delegate was created with a default of true.
     */
    public final void setAutoCleanEnabled(boolean value) {
        this.autoCleanEnabled.setValue(this, propertyRefs[8], Boolean.valueOf(value));
    }

    /**
     * Writes through index 11, the reference bound to notificationsEnabled in the constructor.
     */
    public final void setNotificationsEnabled(boolean value) {
        this.notificationsEnabled.setValue(this, propertyRefs[11], Boolean.valueOf(value));
    }

    /**
     * Reads the delegate at index 4 and unwraps the long; the default is 0L.
     */
    public final long getLastBackupTime() {
        return ((Number) this.lastBackupTime.getValue(this, propertyRefs[4])).longValue();
    }

    @Override
    public final SharedPreferences getPreferences() {
        // The application object serves as the Context for the lookup.
        Context context = this.application;
        // The file is looked up again on every call rather than cached in a field;
        // Context.getSharedPreferences hands back one shared instance per name within a process,
        // so repeated calls don't reload it. Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences prefs = context.getSharedPreferences(context.getString(R.string.ag), 0);
        // Throws NullPointerException if the lookup returned null, so callers of getPreferences
        // only ever receive a non-null store.
        Intrinsics.checkNotNullExpressionValue(prefs, StringLookup.SharedComposables.decodeString(""));
        return prefs;
    }

    /**
     * Reads the delegate at index 9, the same one setSoundEnabled writes, and unboxes it; the
     * default is true.
     */
    public final boolean getSoundEnabled() {
        return (Boolean) this.soundEnabled.getValue(this, propertyRefs[9]);
    }

    // propertyRefs under the names Delegate and ActionHandler read them by.
    public static final PropertyRef[] properties = propertyRefs;
    /**
     * Both fields are the same array object as propertyRefs, not copies. Java runs static
     * initializers in textual order, and the static block that fills propertyRefs comes first, so
     * these fields get the filled array; moved above that block, they would capture null.
     */
    public static final PropertyRef[] delegatedProperties = propertyRefs;
}
