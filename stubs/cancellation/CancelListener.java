// Stand-in for androidx.core's CancellationSignal.OnCancelListener as the first commit names it (cancellation.CancelListener).
package cancellation;

public interface CancelListener {
    void onCancel();
}
