// Stand-in for Compose's ComposeView: a view that composes the content it is given; nothing is drawn.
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

    // Composes the content at once, with this view's context as LocalContext.
    public void setContent(Object content) {
        composition = Composer.compose(getContext(), content);
    }

    public Composer getComposition() {
        return composition;
    }
}
