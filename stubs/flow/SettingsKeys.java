// Stand-in for kotlinx's Flow as CollectorFactory names it (flow.SettingsKeys): collecting hands the collector on to invoke.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface SettingsKeys extends kotlinx.coroutines.flow.Flow {
    Object invoke(AdSession collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return invoke(collector instanceof AdSession ? (AdSession) collector : collector::emit, continuation);
    }
}
