// Stand-in for Compose's CompositionLocal as the first commit declares it app.runtime.ProvidedLocal: runtime.CompositionLocal implements it.
package app.runtime;

public interface ProvidedLocal {
}
