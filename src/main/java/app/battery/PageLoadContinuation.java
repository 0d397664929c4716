/*
 * Coroutine body that prefers a cached entry and otherwise loads directly. When the cached item
 * holds an entry, the entry and the loader are launched together and a non-null list result is
 * returned. A null list or a missing entry falls through to a direct load, with label recording
 * where to resume.
 */
package app.battery;

import app.ui.context.SuspendLambda;
import app.ui.shared.SharedComposables;
import kotlin.ResultKt;
import kotlin.Unit;
import coroutines.CacheDirectory;
import loading.CacheEntry;
import coroutines.CoroutineLauncher;
import loading.ResourceLoader;
import runtime.EntrySource;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

public final class PageLoadContinuation extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final EntrySource $cachedItem;
    /**
     * Resume point: 0 before starting, 1 after the combined launch, 2 after the direct load; any
     * other value throws.
     */
    public int label;
    public final ResourceLoader loader;

    public PageLoadContinuation(EntrySource entrySource, ResourceLoader resourceLoader, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$cachedItem = entrySource;
        this.loader = resourceLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        ResourceLoader resourceLoader = this.loader;
        // Await the cached entry together with the loader; without a cached result, run the loader itself.
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            CacheEntry cacheEntry = (CacheEntry) this.$cachedItem.cache;
            if (cacheEntry != null) {
                // The loader sits in the same array, so it must be a CacheEntry subtype; both are
                // handed to launchAll in this order.
                CacheEntry[] entries = {cacheEntry, resourceLoader};
                // Set before the call so that a suspended launch resumes in the label 1 branch.
                this.label = 1;
                obj = CoroutineLauncher.launchAll(entries, this);
                if (obj == coroutine_suspended) {
                    return coroutine_suspended;
                }
                List list = (List) obj;
                if (list != null) {
                    return list;
                }
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(obj);
            List list = (List) obj;
            if (list != null) {
                return list;
            }
        } else {
            if (i != 2) {
                throw new IllegalStateException(SharedComposables.decodeString(""));
            }
            ResultKt.throwOnFailure(obj);
            return Unit.INSTANCE;
        }
        // Reached from label 0 with no entry or a null list, and from label 1 with a null list.
        this.label = 2;
        return resourceLoader.load(this) == coroutine_suspended ? coroutine_suspended : Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PageLoadContinuation(this.$cachedItem, this.loader, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CacheDirectory cacheDirectory = (CacheDirectory) obj;
        // Each call builds a new instance, so label restarts at 0 and the state machine begins
        // again at the first pass.
        return ((PageLoadContinuation) create((kotlin.coroutines.Continuation) continuation, cacheDirectory)).invokeSuspend(Unit.INSTANCE);
    }
}
