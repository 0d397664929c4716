/*
 * Wraps a coroutine context as a closable scope; closing it, for example through
 * try-with-resources, cancels the context's Job.
 */
package app.coroutine.scope;

import kotlin.coroutines.CoroutineContext;

import coroutines.CacheDirectory;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext.Key;

import ParamChecks.Checks;

public final class CloseableCoroutineScope implements AutoCloseable, CacheDirectory {
    public final CoroutineContext context;

    public CloseableCoroutineScope(CoroutineContext coroutineContext) {
        Checks.checkNotNullParameter(coroutineContext, "coroutineContext");
        context = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public final void close() {
        Key key = Job.Key;
        // With no Job in the context, close does nothing; otherwise the Job is cancelled without a
        // cause.
        Job job = (Job) context.get(key);
        if (job != null) {
            job.cancel(null);
        }
    }
}
