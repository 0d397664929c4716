/*
 * Holds the state that ScanSession.collect keeps across suspensions: the label, the session, an
 * iterator and the last result. When invokeSuspend resumes, it stores the result, flags the label
 * and calls collect again, passing itself as the continuation.
 */
package app.apps;

import java.util.Iterator;

import Sessions.ScanSession;
import app.ui.context.ContextBoundTask;

public final class SequenceContinuation extends ContextBoundTask {

    public final ScanSession session;
    public int label;
    public ScanSession currentSession;
    public Iterator iterator;
    public Object result;

    public SequenceContinuation(ScanSession scanSession, ContextBoundTask continuation) {
        super(continuation);
        this.session = scanSession;
    }

    @Override // app.ui.context.ContextBoundTask
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed
        this.label |= 0x80000000;
        return this.session.collect(null, this);
    }
}
