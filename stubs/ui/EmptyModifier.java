// Stand-in for Compose's empty Modifier companion as the first commit names it ui.EmptyModifier: a modifier.BaseModifier.
package ui;

public final class EmptyModifier extends modifier.BaseModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
