// Stand-in for Compose Material's SwitchColors as the first commit names it (anchors.SwitchOptions): nothing is drawn, so it only names the colours.
package anchors;

public class SwitchOptions {
}
