// Stand-in for the ad SDK's view contract (ui.ViewContract), which app.player.api.ItemView extends.
package ui;

public interface ViewContract {
}
