/*
 * Declares the frame entry points that take a continuation, resume and start, alongside two
 * helpers that return long values.
 */
package app.frames;

import kotlin.coroutines.Continuation;

public interface FrameDispatcher {
    Object resumeFrame(long cursor, long alignment, Continuation continuation);

    long mixKey(int classHash, long seed, long offset);

    Object startFrame(long cursor, Continuation continuation);

    long peekValue(int slot, long globalOffset);
}
