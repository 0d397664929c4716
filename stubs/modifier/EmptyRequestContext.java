// Stand-in for Compose's empty Modifier companion as the first commit names it modifier.EmptyRequestContext: a modifier.BaseModifier.
package modifier;

public final class EmptyRequestContext extends modifier.BaseModifier {
    public static final EmptyRequestContext INSTANCE = new EmptyRequestContext();

    private EmptyRequestContext() {
    }
}
