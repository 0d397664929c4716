package adqueue;

import java.util.ArrayList;
import java.util.List;

// The queue of ad events (loads, shows, dismissals) an ad presenter reports; they are kept in order until sent.
public final class AdRequest {
    public final List<Object> pending = new ArrayList<>();

    public synchronized void enqueue(Object request) {
        pending.add(request);
    }
}
