// Stand-in for Firebase's installations API, as the sessions sampler (app.sampling.SampledEventGate) takes it.
package overrides;

public interface BooleanOverride {
}
