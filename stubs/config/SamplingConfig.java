// Stand-in for Firebase's FirebaseApp, as the sessions sampler (app.sampling.SampledEventGate) takes it.
package config;

public final class SamplingConfig {
}
