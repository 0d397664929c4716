// Stand-in for a second view helper that listens for global layouts as the first commit names it (app.observers.ObserverHolderAlt): the ViewTreeObserver it registered with and its listener.
package app.observers;

import android.view.ViewTreeObserver;

public class ObserverHolderAlt {
    public Object observer;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
}
