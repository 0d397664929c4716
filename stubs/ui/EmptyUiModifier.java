// Stand-in for Compose's empty Modifier companion as the first commit names it ui.EmptyUiModifier: a modifier.BaseModifier.
package ui;

public final class EmptyUiModifier extends modifier.BaseModifier {
    public static final EmptyUiModifier INSTANCE = new EmptyUiModifier();

    private EmptyUiModifier() {
    }
}
