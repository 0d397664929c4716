/*
 * A frame for a FrameRunner that keeps only the result and flags, then re-enters resumeFrame on
 * each resume.
 */
package app.frames;

import app.ui.context.ContextBoundTask;

public final class SuspendFrameC extends ContextBoundTask {
    public final FrameRunner owner;

    public Object result;
    public int flags;

    public SuspendFrameC(FrameRunner frameRunner, ContextBoundTask completion) {
        super(completion);
        owner = frameRunner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        flags |= Integer.MIN_VALUE;
        // The zero arguments carry nothing, so the stored result is the only resumed value.
        return owner.resumeFrame(0L, 0L, this);
    }
}
