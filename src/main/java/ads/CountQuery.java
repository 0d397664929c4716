/*
 * Counts the rows of the cache as a suspendable step. invokeSuspend opens the store's writable
 * database and runs a one-column query. It returns the first row's integer as a Long, or 0 when
 * the cursor has no row. The cursor and the database are closed on both the success and the error
 * paths. create and invoke make a new instance bound to the same store for each run.
 */
package ads;

import kotlin.ResultKt;
import kotlin.Unit;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import coroutines.CacheDirectory;

import app.ui.context.SuspendLambda;
import io.Closeables;
import app.ui.util.StringUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CountQuery extends SuspendLambda implements Function2 {
    public final CacheStore cache;

    public CountQuery(CacheStore cacheStore, Continuation continuation) {
        super(2, continuation);
        this.cache = cacheStore;
    }

    @Override
    public final Object invokeSuspend(Object state) {
        try {
            // The resumed state is a Result; a failure carried into the coroutine is thrown here,
            // before the database is opened.
            ResultKt.throwOnFailure(state);
            SQLiteDatabase writableDatabase = this.cache.database.getWritableDatabase();
            Long entryCount;
            try {
                Cursor query = writableDatabase.query(
                        StringUtil.normalizeString(""),
                        new String[]{StringUtil.normalizeString("")},
                        null,
                        null,
                        null,
                        null,
                        null
                );
                try {
                    // moveToFirst is false on an empty result, so a query that yields no row gives
                    // 0 instead of reading a missing row.
                    int count = query.moveToFirst() ? query.getInt(0) : 0;
                    entryCount = new Long(count);
                } catch (Throwable cursorError) {
                    try {
                        throw cursorError;
                    } catch (Throwable rethrown) {
                        // The cursor is closed with the error that stopped the read, and that
                        // error is then rethrown to the database handler below, which closes the
                        // database too.
                        Closeables.closeFinally(query, cursorError);
                        throw rethrown;
                    }
                }
                // On success the cursor is closed before the database it came from.
                Closeables.closeFinally(query, null);
            } catch (Throwable databaseError) {
                try {
                    throw databaseError;
                } finally {
                    Closeables.closeFinally(writableDatabase, databaseError);
                }
            }
            Closeables.closeFinally(writableDatabase, null);
            return entryCount;
        } catch (Throwable thrown) {
            throw thrown;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The value argument is ignored; only the store is carried into the new instance.
        return new CountQuery(this.cache, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CacheDirectory coroutineScope = (CacheDirectory) scope;
        // Each call runs a fresh instance, so no state is left over between runs.
        return ((CountQuery) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }
}
