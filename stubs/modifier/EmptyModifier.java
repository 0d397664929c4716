// Stand-in for Compose's empty Modifier companion as the first commit names it modifier.EmptyModifier: a modifier.BaseModifier.
package modifier;

public final class EmptyModifier extends modifier.BaseModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
    }
}
