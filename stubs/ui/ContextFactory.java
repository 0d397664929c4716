// Stand-in for Compose's ComposedModifierKt.materialize as the result panel names it ui.ContextFactory.create: modifier.Modifiers under this name.
package ui;

public final class ContextFactory extends modifier.Modifiers {

    private ContextFactory() {
    }

    public static modifier.UiModifier create(request.RequestContext modifier, runtime.Composer composer) {
        return materialize(modifier, composer);
    }
}
