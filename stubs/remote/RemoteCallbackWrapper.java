// Stand-in for Google Mobile Ads' internal paid-event callback wrapper (remote.RemoteCallbackWrapper), as the first commit names it; no ad is ever served here.
package remote;

public class RemoteCallbackWrapper {
    public final Object listener;

    public RemoteCallbackWrapper(Object listener) {
        this.listener = listener;
    }
}
