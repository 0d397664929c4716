// Stand-in for Compose's ComposedModifierKt.materialize as the first commit names it app.ui.Modifiers: modifier.Modifiers under this name.
package app.ui;

public final class Modifiers extends modifier.Modifiers {

    private Modifiers() {
    }
}
