package animation;

import FunctionTypes.Action;

import java.util.function.Consumer;

import modifier.UiModifier;

// Kind 1: an icon's clickable area; its click handler goes to the composer.
public final class AnimationInvoker extends UiModifier {
    public final Action onClick;
    public final int kind;
    public final UiModifier.Clickable clickable;

    public AnimationInvoker(Action onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
        this.clickable = new UiModifier.Clickable(true, onClick);
    }

    @Override
    public void forEach(Consumer<UiModifier> action) {
        action.accept(this.clickable);
    }
}
