package containers;

import app.ui.shared.SharedComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambda.ComposableBlock;
import modifier.UiModifier;
import runtime.Composer;

/** Composes a popup container again (its restart block). */
public final class ContainerRestart implements Function2<Object, Object, Object> {
    private final UiModifier modifier;
    private final ComposableBlock content;
    private final int changed;
    public final int variant;

    public ContainerRestart(UiModifier modifier, ComposableBlock content, int changed, int variant) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SharedComposables.popupContainer(modifier, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
