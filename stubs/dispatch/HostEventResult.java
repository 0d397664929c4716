// Stand-in for Compose's InternalPointerEvent as Delegate names it (dispatch.HostEventResult): the changes by pointer id and the event they came from.
package dispatch;

import events.HostEvent;
import sparse.PayloadPairCompanion;

public class HostEventResult {
    public final PayloadPairCompanion changes;
    public final HostEvent event;

    public HostEventResult(PayloadPairCompanion changes, HostEvent event) {
        this.changes = changes;
        this.event = event;
    }
}
