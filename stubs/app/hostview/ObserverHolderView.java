// Stand-in for a host view that keeps a drawing layer as the first commit names it (app.hostview.ObserverHolderView): a FrameLayout with its pending layer.
package app.hostview;

import android.content.Context;
import android.widget.FrameLayout;

public class ObserverHolderView extends FrameLayout {
    public PendingLayer pendingLayer;

    public ObserverHolderView(Context context) {
        super(context);
    }
}
