package app.sampling;

import kotlin.coroutines.Continuation;

// Decides, once settings are read, whether this process's events are sampled (see SampledEventGate).
public interface SamplingRule {
    Object shouldSample(Continuation continuation);
}
