// Stand-in for Compose's Arrangement.Center as the first commit names it layouts.SecondaryArrangement: a layout.CenteredArrangement.
package layouts;

public final class SecondaryArrangement extends layout.CenteredArrangement {
    SecondaryArrangement(String name) {
        super(name);
    }
}
