// Stand-in for Compose's empty Modifier companion as the first commit names it modifiers.ModifierKind.DEFAULT: a modifier.BaseModifier.
package modifiers;

public final class ModifierKind extends modifier.BaseModifier {
    public static final ModifierKind DEFAULT = new ModifierKind();

    private ModifierKind() {
    }
}
