// Stand-in for WorkManager's StartWorkRunnable (runnables.StartRunnable): asks the processor to start the work; the stand-in processor (work.Processor) runs none.
package runnables;

import work.Processor;
import work.WorkSpecId;

public final class StartRunnable implements Runnable {
    public final Processor processor;
    public final WorkSpecId workSpecId;
    public final boolean stopped;
    public final int reason;

    public StartRunnable(Processor processor, WorkSpecId workSpecId, boolean stopped, int reason) {
        this.processor = processor;
        this.workSpecId = workSpecId;
        this.stopped = stopped;
        this.reason = reason;
    }

    @Override
    public void run() {
    }
}
