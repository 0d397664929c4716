package app.cleaner.ui;

import FunctionTypes.Action;

import java.util.function.Consumer;

import modifier.UiModifier;
import packed.PackedSize;

// The text button's clickable area with its content padding: when enabled, its click handler goes to the composer.
public final class ClickHandler extends UiModifier {
    public final boolean enabled;
    public final PackedSize padding;
    public final Action onClick;
    public final UiModifier.Clickable clickable;

    public ClickHandler(boolean enabled, PackedSize padding, Action onClick) {
        this.enabled = enabled;
        this.padding = padding;
        this.onClick = onClick;
        this.clickable = new UiModifier.Clickable(enabled, onClick);
    }

    @Override
    public void forEach(Consumer<UiModifier> action) {
        action.accept(this.clickable);
    }
}
