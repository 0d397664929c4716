// Stand-in for the ad SDK video player's state listener (listeners.StateListener), which app.player.api.PlayerControl takes; nothing calls into it here.
package listeners;

public interface StateListener {
}
