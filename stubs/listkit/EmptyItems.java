// Stand-in for Kotlin's kotlin.collections.EmptyList as the first commit's Kotlin files name it listkit.EmptyItems (its INSTANCE under the name LUhFGP6): contexts.EmptyContext's empty list.
package listkit;

public final class EmptyItems extends contexts.EmptyContext {
    public static final EmptyItems LUhFGP6 = new EmptyItems();

    private EmptyItems() {
    }
}
