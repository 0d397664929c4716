package app.playback;

// The playback states (PlaybackState) as the sound screen names them: IDLE is the sound stopped, as when it has run out.
public interface UiState {
    UiState IDLE = ErrorState.INSTANCE;
}
