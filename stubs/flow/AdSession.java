// Stand-in for kotlinx's FlowCollector as CollectorFactory names it (flow.AdSession).
package flow;

public interface AdSession extends kotlinx.coroutines.flow.FlowCollector {
}
