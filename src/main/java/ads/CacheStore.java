/*
 * Gives one cache database per table name and runs its queries on a private single-thread executor
 * wrapped as a dispatcher. Queries launched through the store therefore run one after another, off
 * the caller's thread. load passes an EntryQuery to that dispatcher and suspends until the list of
 * entries comes back.
 */
package ads;

import kotlin.jvm.internal.Intrinsics;

import com.lorvato.clean.LorvaToApplication;

import coroutine.ViewModelStoreFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ParamChecks.Checks;
import app.ui.util.StringUtil;

public final class CacheStore {
    public final int sourceId;
    public final CacheDatabase database;
    public final ViewModelStoreFactory dispatcher;

    public CacheStore(LorvaToApplication app, String tableName, int sourceId) {
        Checks.checkParameter(app, StringUtil.normalizeString(""));
        Checks.checkParameter(tableName, StringUtil.normalizeString(""));
        this.sourceId = sourceId;
        // Reading the field makes sure CacheDatabase's static state is set up first.
        Object lock = CacheDatabase.lock;
        StringUtil.normalizeString("");
        StringUtil.normalizeString("");
        // The file name is the table name plus a fixed suffix, so two stores built with the same
        // table name open the same database file.
        String dbName = tableName.concat(StringUtil.normalizeString(""));
        // Version 1 with a null cursor factory, so cursors are the platform default and onUpgrade
        // is never needed for this file.
        this.database = new CacheDatabase(app, dbName, null, 1);
        // A single thread keeps two queries from this store from using the database at the same
        // time.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        Intrinsics.checkNotNullExpressionValue(executor, StringUtil.normalizeString(""));
        this.dispatcher = new ViewModelStoreFactory(executor);
    }

    // The cached entries (at most 50), read on the store's own thread.
    public final Object load(kotlin.coroutines.Continuation continuation) {
        return coroutines.CoroutineLauncher.runWith(this.dispatcher, new EntryQuery(this, null), continuation);
    }
}
