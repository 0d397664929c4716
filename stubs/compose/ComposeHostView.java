// Stand-in for Compose's ComposeView: a view that composes the content it is given once attached; nothing is drawn.
package compose;

import android.content.Context;
import android.widget.FrameLayout;
import runtime.Composer;

public class ComposeHostView extends FrameLayout {
    private Object parentContext;
    private Composer composition;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parentContext) {
        this.parentContext = parentContext;
    }

    private Object content;

    // Composes the content with this view's context as LocalContext, once the view is attached to a window (as
    // Compose does: an activity's onCreate has run to its end by then).
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            composition = Composer.compose(getContext(), content);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            composition = Composer.compose(getContext(), content);
        }
    }

    public Composer getComposition() {
        return composition;
    }
}
