package app.apps;

import java.util.ArrayList;

import app.ui.context.ContextBoundTask;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The suspended frame of MediaFileScanner.collectFiles: the list and byte total being filled, and who gets them.
public final class ListCollectContinuation extends ContextBoundTask {
    public Object result;
    public int labelState;
    public Function2 parentContinuation;
    public ArrayList nextContinuation;
    public ParamChecks.EmptyState tempCursor;
    public final MediaFileScanner owner;

    public ListCollectContinuation(MediaFileScanner mediaFileScanner, Continuation continuation) {
        super(continuation);
        this.owner = mediaFileScanner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.collectFiles(null, null, null, null, null, this);
    }
}
