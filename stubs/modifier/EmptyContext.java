// Stand-in for Compose's empty Modifier companion as the first commit names it (modifier.EmptyContext.INSTANCE): modifier.BaseModifier.INSTANCE.
package modifier;

public final class EmptyContext {
    public static final UiModifier INSTANCE = BaseModifier.INSTANCE;

    private EmptyContext() {
    }
}
