// Stand-in for the ad SDK video player's state (state.PlayerState), which app.player.api.PlayerControl hands back; nothing reads it here.
package state;

public interface PlayerState {
}
