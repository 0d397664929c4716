// Stand-in for kotlinx.coroutines' CompletableDeferred as the first commit names it (result.ResultBuffer): publish() completes it once.
package result;

public class ResultBuffer extends ResultSource {
    public final boolean active;
    public Object parent;

    public ResultBuffer(boolean active) {
        this.active = active;
    }

    public final void attachParent(Object parent) {
        this.parent = parent;
    }

    public final synchronized boolean publish(Object value) {
        if (this.completed) {
            return false;
        }
        this.value = value;
        this.completed = true;
        return true;
    }
}
