// Stand-in for kotlinx.coroutines' CompletableDeferred as the first commit names it (source.AdSourceHolder): complete() completes it once.
package source;

public class AdSourceHolder extends AdSource {
    public final boolean active;
    public Object listener;

    public AdSourceHolder(boolean active) {
        this.active = active;
    }

    public final void attachListener(Object listener) {
        this.listener = listener;
    }

    public final synchronized boolean complete(Object value) {
        if (this.completed) {
            return false;
        }
        this.value = value;
        this.completed = true;
        return true;
    }
}
