// Stand-in for Compose's PointerInputEventData as Delegate names it (input.Host): one pointer of an input event.
package input;

import java.util.ArrayList;

public class Host {
    public final long id;
    public final long uptime;
    public final long position;
    public final long screenPosition;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final ArrayList history;
    public final long scrollDelta;
    public final long originalPosition;

    public Host(long id, long uptime, long position, long screenPosition, boolean down, float pressure, int type,
            ArrayList history, long scrollDelta, long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.screenPosition = screenPosition;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.history = history;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
