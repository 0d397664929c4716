// Stand-in for RecyclerView's OrientationHelper as the first commit names it scrolling.AnimatedView: a child's decorated edges and the laid-out space along one axis.
package scrolling;

import android.view.View;

public abstract class AnimatedView {
    public abstract int getDecoratedStart(View view);

    public abstract int getDecoratedEnd(View view);

    public abstract int getStartAfterPadding();

    public abstract int getTotalSpace();
}
