// Stand-in for Compose's Spacer as the first commit names it layout.Spacers: panels.Spacers.spacer.
package layout;

import runtime.Composer;

public final class Spacers {

    private Spacers() {
    }

    public static void spacer(request.RequestContext modifier, Composer composer) {
        panels.Spacers.spacer(modifier, composer);
    }

    public static void Spacer(request.RequestContext modifier, Composer composer) {
        spacer(modifier, composer);
    }
}
