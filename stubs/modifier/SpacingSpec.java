// Stand-in for Compose's empty Modifier companion as the first commit names it modifier.SpacingSpec: a modifier.BaseModifier.
package modifier;

public final class SpacingSpec extends modifier.BaseModifier {
    public static final SpacingSpec INSTANCE = new SpacingSpec();

    private SpacingSpec() {
    }
}
