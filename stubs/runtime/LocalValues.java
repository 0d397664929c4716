// Stand-in for Compose's CompositionLocalMap as the first commit declares it runtime.LocalValues (Composer.currentLocalValues): runtime.LocalMap implements it.
package runtime;

public interface LocalValues {
}
