/*
 * Continuation object for MediaFileScanner.scanDirectory. When resumed, it stores the incoming
 * result, sets the high bit of pendingFlags and calls scanDirectory again with null arguments and
 * itself as the continuation.
 */
package app.apps;

import kotlin.jvm.functions.Function2;
import app.ui.context.ContextBoundTask;

import java.io.File;
import java.io.Serializable;

public final class CoroutineStateMachine extends ContextBoundTask {
    public Object result;
    public int resultIndex;
    public Serializable savedArgs;
    public int pendingFlags;
    public int size;
    public File cacheFile;
    public Function2 continuation;
    public Function2 nextContinuation;
    public MediaFileScanner scope;
    public final MediaFileScanner owner;

    public CoroutineStateMachine(MediaFileScanner mediaFileScanner, ContextBoundTask continuation) {
        super(continuation);
        this.owner = mediaFileScanner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saved before re-entry so the resumed call can reach the value the suspended step
        // produced.
        this.result = obj;
        // mark the call as a resumption before re-entering scanFiles
        this.pendingFlags |= Integer.MIN_VALUE;
        return this.owner.scanDirectory(null, null, null, this);
    }
}
