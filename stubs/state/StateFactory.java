// Stand-in for kotlinx's MutableStateFlow(value) factory (state.StateFactory, state.States, app.state.StateFactory, flow.StateFactory, flows.StateFactory, states.StateFactory).
package state;

public class StateFactory {

    protected StateFactory() {
    }

    public static MutableState create(Object value) {
        return new MutableState(value);
    }

    public static MutableState mutableStateOf(Object value) {
        return create(value);
    }

    public static MutableState register(Object value) {
        return create(value);
    }
}
