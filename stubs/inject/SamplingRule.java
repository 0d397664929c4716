// Stand-in for Dagger's Lazy as Delegate names it (inject.SamplingRule): get hands out the value.
package inject;

public interface SamplingRule {
    Object get();
}
