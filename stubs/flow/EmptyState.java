// Stand-in for kotlinx's combine(flow, flow, transform) as the first commit also names the flow it makes (flow.EmptyState): flow.CombinedStateFlow under this name.
package flow;

import kotlin.jvm.functions.Function3;

public class EmptyState extends CombinedStateFlow {

    public EmptyState(Object first, Object second, Function3 transform) {
        super(first, second, transform);
    }
}
