// Stand-in for Compose's Composer.Companion.Empty as the first commit names it state.EmptyStates: the one marker.
package state;

public final class EmptyStates {
    public static final EmptyState instance = new EmptyState();

    private EmptyStates() {
    }
}
