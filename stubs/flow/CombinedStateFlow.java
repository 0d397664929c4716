// Stand-in for kotlinx's combine(flow, flow, transform) as the first commit names the flow it makes (flow.CombinedStateFlow):
// hands on to kotlinx's own. The transform is a suspend lambda of two values (a Function3 with the continuation).
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class CombinedStateFlow implements DataFlow {
    private final Flow combined;

    public CombinedStateFlow(Object first, Object second, Function3 transform) {
        this.combined = FlowKt.combine((Flow) first, (Flow) second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
