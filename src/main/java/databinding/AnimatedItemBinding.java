package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

// The view binding of the animated item layout (R.layout.cb): its root row and the frame holding the animation.
public final class AnimatedItemBinding {
    public final LinearLayout root;
    public final FrameLayout frame;

    public AnimatedItemBinding(LinearLayout root, FrameLayout frame) {
        this.root = root;
        this.frame = frame;
    }
}
