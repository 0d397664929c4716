package app.playback;

// What the speaker-cleaning sound is doing: LoadingState before it starts, IdleState while it plays, ErrorState once it has run out.
public abstract class PlaybackState extends SettingsKeys implements UiState {
}
