// Stand-in for Compose's Spacer as the first commit names it layout.Decorators.render: takes room, draws nothing; its modifier's click handlers go to the composer.
package layout;

public final class Decorators {

    private Decorators() {
    }

    public static void render(Object chain, runtime.Composer composer) {
        if (chain instanceof modifier.UiModifier) {
            modifier.ModifierMaterializer.materialize((modifier.UiModifier) chain, composer);
        }
    }
}
