// Stand-in for Compose's Composer.Empty marker as the first commit names it state.EmptyState.
package state;

public final class EmptyState {
    EmptyState() {
    }
}
