// Stand-in for an analytics SDK's callback holder as the first commit names it (callbacks.Listener): the callback its result goes to.
package callbacks;

public interface Listener {
    void setCallback(Callback callback);
}
