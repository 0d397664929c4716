// Stand-in for kotlinx's ReadonlyStateFlow / asStateFlow() (state.StateWrapper, app.state.StateWrapper, states.StateWrapper): a read-only view of a MutableState.
package state;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateWrapper implements StateFlow {
    private final StateFlow<Object> source;

    public StateWrapper(StateFlow<Object> source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public List getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
