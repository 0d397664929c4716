// Stand-in for Compose's ComposedModifierKt.materialize as the first commit names it ui.Modifiers: modifier.Modifiers under this name.
package ui;

public final class Modifiers extends modifier.Modifiers {

    private Modifiers() {
    }
}
