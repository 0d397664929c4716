// Stand-in for Compose's Spacer as the clean screen names it (layouts.Transitions.animateSlot): layout.Spacers.spacer, which shows nothing.
package layouts;

import runtime.Composer;

public final class Transitions {
    private Transitions() {
    }

    public static void animateSlot(request.RequestContext modifier, Composer composer) {
        layout.Spacers.spacer(modifier, composer);
    }
}
