/*
 * Reads up to 50 cached entries as a suspendable step. The selected columns are the field names of
 * a fresh CacheEntry. For each row, a new CacheEntry is made and its integer, string and long
 * fields are filled by looking up each field's name as a column. All entries are returned in one
 * list. The cursor and the database are closed on the success and error paths, in the same pattern
 * as CountQuery.
 */
package ads;

import kotlin.ResultKt;
import kotlin.Unit;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import coroutines.CacheDirectory;

import records.CacheEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ParamChecks.OperationFunction;
import ParamChecks.OperationFunction;
import schema.CleanEvent;
import app.device.metadata.ReflectiveFieldAccessor;
import app.ui.util.StringUtil;
import app.ui.context.SuspendLambda;
import io.Closeables;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import actions.ActionRunner;

public final class EntryQuery extends SuspendLambda implements Function2 {
    public final CacheStore cache;

    public EntryQuery(CacheStore cacheStore, Continuation continuation) {
        super(2, continuation);
        this.cache = cacheStore;
    }

    @Override
    public final Object invokeSuspend(Object state) {
        try {
            ResultKt.throwOnFailure(state);
            SQLiteDatabase writableDatabase = this.cache.database.getWritableDatabase();
            ArrayList entries;
            try {
                CacheEntry descriptor = new CacheEntry();
                ArrayList dbFields = CleanEvent.allFields(descriptor);
                // The list is sized to the field count, since dbFields is a collection; 10 is used
                // only for inputs that are not collections.
                ArrayList<String> fieldNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dbFields, 10));
                for (OperationFunction field : (ArrayList<OperationFunction>) dbFields) {
                    fieldNames.add(((OperationFunction) field).name);
                }
                // Passing a zero-length array lets toArray allocate a String[] of exactly the
                // field count.
                Object[] array = fieldNames.toArray(new String[0]);
                // The last argument is the row limit, so at most 50 rows come back; no ordering is
                // given, so which 50 depends on SQLite's row order.
                Cursor query = writableDatabase.query(StringUtil.normalizeString(""), (String[]) array, null, null, null, null, null, String.valueOf(50));
                try {
                    entries = new ArrayList();
                    // The cursor starts before the first row, so each row is visited once; an
                    // empty table gives an empty list, not null.
                    while (query.moveToNext()) {
                        // A new entry for each row, so the field setters below write into this
                        // row's object and not into the template used for the column list.
                        CacheEntry entry = new CacheEntry();
                        // The fields this accessor lists over the new entry are the ones filled
                        // from getInt in the loop below.
                        ReflectiveFieldAccessor intReader = new ReflectiveFieldAccessor(0, 6, CacheEntry.class, entry, StringUtil.normalizeString(""), StringUtil.normalizeString(""));
                        Iterator intFields = ((List<OperationFunction>) ActionRunner.toList(intReader)).iterator();
                        while (intFields.hasNext()) {
                            OperationFunction intField = (OperationFunction) intFields.next();
                            // getColumnIndexOrThrow throws when a field's name is not among the
                            // selected columns; that aborts the whole read and closes the cursor
                            // and the database.
                            intField.set(new Integer(query.getInt(query.getColumnIndexOrThrow(((OperationFunction) intField).name))));
                        }
                        Iterator stringFields = ((List<OperationFunction>) CleanEvent.stringFields(entry)).iterator();
                        while (stringFields.hasNext()) {
                            OperationFunction stringDescriptor = (OperationFunction) stringFields.next();
                            // getString returns null for a SQL NULL, so a string field can end up
                            // null.
                            stringDescriptor.set(query.getString(query.getColumnIndexOrThrow(((OperationFunction) stringDescriptor).name)));
                        }
                        Iterator longFields = ((List<OperationFunction>) CleanEvent.longFields(entry)).iterator();
                        while (longFields.hasNext()) {
                            OperationFunction longDescriptor = (OperationFunction) longFields.next();
                            // Each value is boxed to match the setter's Object parameter; integers
                            // use Integer above and longs use Long here.
                            longDescriptor.set(new Long(query.getLong(query.getColumnIndexOrThrow(((OperationFunction) longDescriptor).name))));
                        }
                        // The entry is added only after all three field groups are set, so a
                        // failure partway through a row adds nothing for that row.
                        entries.add(entry);
                    }
                } catch (Throwable cursorError) {
                    try {
                        throw cursorError;
                    } catch (Throwable rethrown) {
                        Closeables.closeFinally(query, cursorError);
                        throw rethrown;
                    }
                }
                Closeables.closeFinally(query, null);
            } catch (Throwable databaseError) {
                try {
                    throw databaseError;
                } finally {
                    // The database is closed with the pending error, which the finally lets
                    // propagate.
                    Closeables.closeFinally(writableDatabase, databaseError);
                }
            }
            Closeables.closeFinally(writableDatabase, null);
            return entries;
        } catch (Throwable thrown) {
            throw thrown;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Only the store is copied; each run gets its own empty state.
        return new EntryQuery(this.cache, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CacheDirectory coroutineScope = (CacheDirectory) scope;
        return ((EntryQuery) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }
}
