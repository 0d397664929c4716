// Stand-in for kotlinx's MutableStateFlow(value) factory under the name state.States: the same as state.StateFactory.
package state;

public final class States extends StateFactory {

    private States() {
    }
}
