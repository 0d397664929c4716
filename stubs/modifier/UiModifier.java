// Stand-in for Compose's Modifier (modifier.UiModifier, ui.UiModifier, modifiers.UiModifier, app.ui.UiModifier; seen also as request.RequestContext, and declared as ui.RequestContext, ui.UiModifier, ui.Modifier, modifiers.Modifier, modifiers.ViewModifier, modifiers.RequestContext, modifier.ModifierChain, MSAzI.JX5pbVCvaI_2, which it implements): a chain of elements; nothing is drawn, but a clickable element hands its click handler to the composer when a layout materializes the chain.
package modifier;

import java.util.function.Consumer;

public class UiModifier implements request.RequestContext, ui.RequestContext, ui.UiModifier, ui.Modifier,
        modifiers.Modifier, modifiers.ViewModifier, modifiers.RequestContext, ModifierChain, MSAzI.JX5pbVCvaI_2,
        ResolvedModifier {

    /** A modifier declared under another of its names, as this class. */
    public static UiModifier of(request.RequestContext modifier) {
        return (UiModifier) modifier;
    }

    public UiModifier then(UiModifier other) {
        if (other == null || other instanceof BaseModifier) {
            return this;
        }
        return this instanceof BaseModifier ? other : new Chain(this, other);
    }

    @Override
    public UiModifier then(request.RequestContext other) {
        return then((UiModifier) other);
    }

    // Modifier.then(element) under another name the first commit uses
    public UiModifier withElement(UiModifier element) {
        return then(element);
    }

    // Modifier.then under the name the first commit also uses
    public UiModifier combine(request.RequestContext other) {
        return then(other);
    }

    /** Visits this chain's elements in order. */
    public void forEach(Consumer<UiModifier> action) {
        action.accept(this);
    }

    private static final class Chain extends UiModifier {
        private final UiModifier outer;
        private final UiModifier inner;

        Chain(UiModifier outer, UiModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void forEach(Consumer<UiModifier> action) {
            outer.forEach(action);
            inner.forEach(action);
        }
    }

    /** Modifier.clickable: the handler the composer records when the chain is materialized. */
    public static final class Clickable extends UiModifier {
        public final boolean enabled;
        public final Object onClick;

        public Clickable(boolean enabled, Object onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }
}
