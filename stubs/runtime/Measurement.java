// Stand-in for Compose's CompositionLocalMap as the first commit names it runtime.Measurement (the composer's currentMeasure): runtime.LocalMap implements it.
package runtime;

public interface Measurement {
}
