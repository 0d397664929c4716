// Stand-in for kotlinx's MutableStateFlow(value) factory under the name flow.MutableStates: the same as state.StateFactory.
package flow;

import state.MutableState;
import state.StateFactory;

public final class MutableStates extends StateFactory {

    private MutableStates() {
    }

    public static MutableState of(Object value) {
        return create(value);
    }
}
