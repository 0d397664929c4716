// Stand-in for kotlinx.coroutines' Channel as the first commit names it channels.EventChannel: an unlimited queue; trySend always succeeds.
package channels;

import java.util.concurrent.ConcurrentLinkedQueue;

public class EventChannel {
    public final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();

    public boolean trySend(Object element) {
        return queue.offer(element);
    }
}
