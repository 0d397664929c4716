package export;

// The speaker-cleaning screen's state (the app.playback.SettingsKeys states) as CybeFen.ScreenContent's last kind names
// it, handing it to that screen (android.support.v4.media.session.cZBSuwMFAB6iMlad_2.BzjHI3kbH3N0Jox5oH7BovNv).
public interface FatalExport3_2 {
}
