package app.coroutine.scope;

import channels.Item;

import jobs.CacheDirectory;
import jobs.Job;
import jobs.JobKey;

import checks.Checks;

public final class CloseableCoroutineScope implements AutoCloseable, CacheDirectory {
    public final Item context;

    public CloseableCoroutineScope(Item coroutineContext) {
        Checks.checkNotNullParameter(coroutineContext, "coroutineContext");
        context = coroutineContext;
    }

    @Override
    public final Item getCoroutineContext() {
        return context;
    }

    @Override
    public final void close() {
        JobKey key = JobKey.KEY;
        Job job = (Job) context.get(key);
        if (job != null) {
            job.cancel(null);
        }
    }
}
