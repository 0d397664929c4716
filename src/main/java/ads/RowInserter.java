package ads;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import app.ui.context.SuspendLambda;

import events.AdRequestEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stores one ad request event in the store's table, on the store's own thread: a row of the event's fields.
public final class RowInserter extends SuspendLambda implements Function2 {
    public final CacheStore store;
    public final AdRequestEvent event;

    public RowInserter(CacheStore store, AdRequestEvent event, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.event = event;
    }

    @Override
    public final Object invokeSuspend(Object state) {
        ResultKt.throwOnFailure(state);
        ContentValues values = new ContentValues();
        values.put("placementId", event.placementId);
        values.put("adInfo", event.adInfo);
        values.put("startTime", event.startTime);
        values.put("source", event.source);
        values.put("policy", event.policy);
        values.put("tag", event.tag);
        values.put("requestId", event.requestId);
        values.put("value", event.value);
        SQLiteDatabase database = store.database.getWritableDatabase();
        try {
            database.insert(CacheDatabase.tableName, null, values);
        } finally {
            database.close();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new RowInserter(store, event, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RowInserter) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
