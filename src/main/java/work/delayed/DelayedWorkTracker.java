/*
 * Bundles a work scheduler, an event logger and a tag logger supplied by the caller with an
 * initially empty map of pending tasks.
 */
package work.delayed;

import RtJSfQuIPADVR6mhImS.TagLogger;

import com.facebook.appevents.adsaw_2;

import java.util.HashMap;

public final class DelayedWorkTracker {

    public final TagLogger logger;
    public final WorkScheduler scheduler;
    public final adsaw_2 eventLogger;

    public final HashMap pendingTasks;

    static {
        TagLogger.forTag("DelayedWorkTracker");
    }

    public static final int initialDelay = 0;

    /**
     * Stores the three arguments as given, and each new instance gets its own empty map.
     */
    public DelayedWorkTracker(WorkScheduler workQueue, adsaw_2 eventLogger, TagLogger logger) {
        this.scheduler = workQueue;
        this.eventLogger = eventLogger;
        this.logger = logger;

        pendingTasks = new HashMap();
    }
}
