package app.bravira;

import android.content.Context;

import C2Ned9WADDA1Qs.ScanSession;
import api.request.RequestHandler;
import app.model2.AdConfig;
import app.prefs.AppSettings;
import app.ui.bridge.ScriptBridge;
import clock.TimeSource;

// What the alarm receivers read from the scheduler that owns them: the application, its settings, the event bridge
// they report to, the clock, the poster of the reminders, the session that records them and the card handler.
public abstract class AdSubsystem {
    // The screen checks each reminder flow adds as a rule: the app is not in the foreground, the screen is not in
    // landscape and not locked.
    public static final CheckGroup activityTag = new CheckGroup(
            java.util.Arrays.asList(ScreenStateProbe.LIFECYCLE, ScreenStateProbe.ORIENTATION, ScreenStateProbe.KEYGUARD));

    public Context application;
    public AppSettings prefs;
    public ScriptBridge bridge;
    public final TimeSource clock = TimeSource.create();
    public AdLoadScheduler scheduler;
    public Object retry;
    public final ScanSession session = new ScanSession();
    public RequestHandler handler;

    // The remote-config block of the alarm flows: no remote config is fetched, so its defaults.
    public final AdConfig adConfig() {
        return new AdConfig();
    }

    // Sets the settings the flows read and the card handler that works on them.
    public final void attach(AppSettings prefs, ScriptBridge bridge) {
        this.prefs = prefs;
        this.bridge = bridge;
        this.session.bridge = bridge;
        this.handler = new RequestHandler(prefs);
    }
}
