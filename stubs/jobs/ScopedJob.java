// Stand-in for kotlinx.coroutines' ScopeCoroutine as the first commit declares it jobs.ScopedJob: a coroutine that completes once with a result (makeCompletingOnce).
package jobs;

public interface ScopedJob {
    Object completeOnce(Object result);
}
