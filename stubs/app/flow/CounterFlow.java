// Stand-in for kotlinx's MutableStateFlow as the first commit also names it (app.flow.CounterFlow): state.MutableState is one.
package app.flow;

public interface CounterFlow {
    // StateFlowImpl.updateState(expected, new): with no expected value the new one is set.
    boolean updateState(Object expected, Object value);
}
