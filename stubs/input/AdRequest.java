// Stand-in for Compose's PointerInputData as Delegate names it (input.AdRequest): where and when a pointer last was, and whether it was down.
package input;

public class AdRequest {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public AdRequest(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
