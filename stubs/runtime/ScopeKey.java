// Stand-in for Compose's DisposableEffectScope as the first commit names it runtime.ScopeKey: the receiver a DisposableEffect's effect runs in; it holds nothing.
package runtime;

public class ScopeKey {
}
