// Stand-in for Compose's empty Modifier companion as the first commit names it modifiers.ModifierFactory: a modifier.BaseModifier.
package modifiers;

public final class ModifierFactory extends modifier.BaseModifier {
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    private ModifierFactory() {
    }
}
