// Stand-in for Compose's DisposableEffectResult as the first commit names it runtime.Disposable: a ComposeEffects.Disposable.
package runtime;

public interface Disposable extends ComposeEffects.Disposable {
}
