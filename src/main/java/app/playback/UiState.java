package app.playback;

// The playback states (PlaybackState) as the sound screen names them: IDLE is the sound ready to start again, the
// state the screen's reset goes back to after its ad (LoadingState, as in ActionDispatcher's kind 14).
public interface UiState {
    UiState IDLE = LoadingState.INSTANCE;
}
