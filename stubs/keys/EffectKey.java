// Stand-in for the constant key a LaunchedEffect is given (keys.EffectKey.INSTANCE, Kotlin's Unit there): the same key on every composition.
package keys;

public final class EffectKey {
    public static final EffectKey INSTANCE = new EffectKey();

    private EffectKey() {
    }
}
