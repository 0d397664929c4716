// Stand-in for Compose's PopupLayout: the popup's own composition, composed under the parent's context when created; nothing is drawn.
package popup;

import runtime.Composer;
import runtime.MutableValue;

public final class PopupLayout {
    public final MutableValue content = new MutableValue(null);
    public boolean shouldCreateComposition;
    public boolean isAttachedToWindow;
    private Object parentContext;
    private Composer composition;

    public Object getParentContext() {
        return parentContext;
    }

    public void setParentCompositionContext(Object parentContext) {
        this.parentContext = parentContext;
    }

    // Composes the content (read through the state, so that a new content composes it again).
    public void createComposition() {
        if (!shouldCreateComposition || composition != null) {
            return;
        }
        shouldCreateComposition = false;
        composition = new Composer((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            Object block = content.getValue();
            if (block instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) block).invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        composition.recompose();
    }

    public Composer getComposition() {
        return composition;
    }

    public void disposeComposition() {
        composition = null;
    }
}
