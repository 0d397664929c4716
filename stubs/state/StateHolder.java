// Stand-in for kotlinx's MutableStateFlow as seen through the name StateHolder (state.StateHolder, app.state.StateHolder, flows.StateHolder, app.flow.StateHolder): what state.MutableState implements.
package state;

public interface StateHolder extends kotlinx.coroutines.flow.MutableStateFlow {

    boolean updateState(Object expected, Object value);

    boolean update(Object expected, Object value);

    // updateState under the name some callers use.
    default boolean setValue(Object expected, Object value) {
        return updateState(expected, value);
    }
}
