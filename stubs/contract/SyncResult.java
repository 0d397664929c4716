// Stand-in for androidx.activity's ActivityResultContract.SynchronousResult as the first commit names it contract.SyncResult: a result known without starting an activity.
package contract;

public final class SyncResult {
    public final Object value;

    public SyncResult(Object value) {
        this.value = value;
    }
}
