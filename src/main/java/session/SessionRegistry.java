/*
 * Keeps one process-wide concurrent map of session entries; release drops an item's entry, marks
 * it closed and disposes the item.
 */
package session;

import payload.PayloadItemField;

import java.util.concurrent.ConcurrentHashMap;

public abstract class SessionRegistry {
    public static final ConcurrentHashMap sessions = new ConcurrentHashMap<>();

    public static synchronized void release(PayloadItemField item) {
        SessionEntry entry = (SessionEntry) sessions.remove(item.getKey());
        if (entry != null) {
            entry.closed = true;
        }

        // Runs even when no entry was registered for the key.
        item.dispose();
        item.getKey();

    }
}
