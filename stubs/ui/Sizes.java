// Stand-in for Compose's empty Modifier companion as the first commit names it ui.Sizes (BASE): a modifier.BaseModifier.
package ui;

public final class Sizes extends modifier.BaseModifier {
    public static final Sizes BASE = new Sizes();

    private Sizes() {
    }
}
