/*
 * A twin of the FrameRunner resumeFrame frame, except that each resume goes back through
 * startFrame.
 */
package app.frames;

import app.ui.context.ContextBoundTask;

public final class SuspendFrameD extends ContextBoundTask {
    public final FrameRunner owner;

    public Object result;
    public int flags;

    public SuspendFrameD(FrameRunner frameRunner, ContextBoundTask completion) {
        super(completion);
        owner = frameRunner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit and keeps the other flag bits, just as the sibling frames do.
        flags |= Integer.MIN_VALUE;
        return owner.startFrame(0L, this);
    }
}
