// Stand-in for a view helper that listens for global layouts as the first commit names it (app.observers.ObserverHolder): the ViewTreeObserver it registered with and its listener.
package app.observers;

import android.view.ViewTreeObserver;

public class ObserverHolder {
    public Object observer;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
}
