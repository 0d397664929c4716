// Stand-in for Compose's PointerInputEvent as Delegate names it (events.HostEvent): the pointers (input.Host) of one input event.
package events;

import java.util.List;

public class HostEvent {
    public final long uptime;
    public final List hosts;

    public HostEvent(long uptime, List hosts) {
        this.uptime = uptime;
        this.hosts = hosts;
    }
}
