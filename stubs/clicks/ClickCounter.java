// Stand-in for Compose foundation's text ClickCounter as the first commit names it clicks.ClickCounter: the last down and how many clicks in a row it ended.
package clicks;

public final class ClickCounter {
    public final Object viewSettings;
    public Object previousChange;
    public int clickCount;

    public ClickCounter(Object viewSettings) {
        this.viewSettings = viewSettings;
    }
}
