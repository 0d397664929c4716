// Stand-in for Compose's Spacer as the result panel names it layout.Spacer: layout.BoxLayouts.spacer.
package layout;

public final class Spacer {

    private Spacer() {
    }

    public static void create(request.RequestContext modifier, runtime.Composer composer) {
        BoxLayouts.spacer(modifier, composer, 0);
    }
}
