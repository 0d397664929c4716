// Stand-in for kotlinx's CancellableContinuationImpl as the first commit's ContinuationImpl names it (releaseClaimedReusableContinuation).
package tasks;

public abstract class CancellableTask {
    public abstract void release();
}
