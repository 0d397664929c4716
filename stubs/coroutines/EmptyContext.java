// Stand-in for Kotlin's kotlin.collections.EmptyList as the first commit also names it (coroutines.EmptyContext.INSTANCE, a collectAsState initial value): contexts.EmptyContext under this name.
package coroutines;

public final class EmptyContext extends contexts.EmptyContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }
}
