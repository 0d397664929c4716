/*
 * Works like the resumeFrame frame for FrameHost, but each resume re-enters the owner through
 * startFrame.
 */
package app.frames;

import app.ui.context.ContextBoundTask;

public final class SuspendFrameB extends ContextBoundTask {
    public final FrameHost owner;

    public FrameHost source;
    public int flags;
    public Object result;
    public long deadline;

    public SuspendFrameB(FrameHost frameHost, ContextBoundTask completion) {
        super(completion);
        owner = frameHost;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE is the sign bit, so OR-ing it in leaves the lower flag bits unchanged.
        flags |= Integer.MIN_VALUE;
        // The cursor is zero; the owner reads the stored state back from this frame.
        return owner.startFrame(0L, this);
    }
}
