// Stand-in for the outside class (a nested-scroll fling handler) whose suspend methods the first commit's frames SuspendFrameC and SuspendFrameD resume: each takes velocities packed in longs and hands back the velocity it used up, none here (0).
package app.frames;

import kotlin.coroutines.Continuation;

public class FrameRunner {

    // suspend (consumed, available) -> velocity used up
    public Object resumeFrame(long consumed, long available, Continuation continuation) {
        return Long.valueOf(0L);
    }

    // suspend (available) -> velocity used up
    public Object startFrame(long available, Continuation continuation) {
        return Long.valueOf(0L);
    }
}
