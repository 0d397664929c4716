// Stand-in for Compose's CompositionLocalMap as the text-field screen names it runtime.LocalValueMap: runtime.LocalMap implements it.
package runtime;

public interface LocalValueMap {
}
