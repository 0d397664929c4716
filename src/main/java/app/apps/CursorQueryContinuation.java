package app.apps;

import android.database.Cursor;

import app.model2.TrackInfo;
import app.ui.context.ContextBoundTask;
import kotlin.jvm.functions.Function2;

// The suspended frame of MediaFileScanner.queryMediaFiles: the open cursor and the row being handed on.
public final class CursorQueryContinuation extends ContextBoundTask {
    public Object result;
    public int resultFlags;
    public MediaFileScanner scope;
    public Function2 parentContinuation;
    public Function2 nextContinuation;
    public Cursor tempCursor;
    public Cursor otherCursor;
    public Cursor cursor;
    public String selection;
    public TrackInfo builder;
    public final MediaFileScanner owner;

    public CursorQueryContinuation(MediaFileScanner mediaFileScanner, ContextBoundTask continuation) {
        super(continuation);
        this.owner = mediaFileScanner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.queryMediaFiles(null, null, null, null, null, null, this);
    }
}
