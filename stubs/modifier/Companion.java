// Stand-in for Compose's Modifier companion (the empty modifier) as the clean screen names it modifier.Companion.instance: a modifier.BaseModifier.
package modifier;

public final class Companion extends BaseModifier {
    public static final Companion instance = new Companion();

    private Companion() {
    }
}
