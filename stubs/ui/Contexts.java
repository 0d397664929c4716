// Stand-in for Compose's materializeModifier as the first commit names it ui.Contexts.wrap: the chain's click handlers go to the composer (modifier.ModifierMaterializer), the chain is handed back.
package ui;

public final class Contexts {

    private Contexts() {
    }

    public static Modifier wrap(Modifier chain, runtime.Composer composer) {
        if (chain instanceof modifier.UiModifier) {
            modifier.ModifierMaterializer.materialize((modifier.UiModifier) chain, composer);
        }
        return chain;
    }
}
