/*
 * A continuation frame bound to a FrameHost: each resume stores the incoming result, sets the top
 * bit of flags and re-enters the owner's resumeFrame, passing the frame itself.
 */
package app.frames;

import app.ui.context.ContextBoundTask;

public final class SuspendFrameA extends ContextBoundTask {
    public final FrameHost owner;

    /**
     * Only result and flags are written here; these other public slots are left for the owner.
     */
    public long deadline;
    public FrameHost source;
    public int flags;
    public Object result;
    public long offset;

    public SuspendFrameA(FrameHost frameHost, ContextBoundTask completion) {
        super(completion);
        owner = frameHost;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        flags |= Integer.MIN_VALUE;
        // Both long arguments are zero, so whatever the owner needs must come from this frame's
        // fields.
        return owner.resumeFrame(0L, 0L, this);
    }
}
