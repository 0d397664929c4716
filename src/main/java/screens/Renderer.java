package screens;

import navigation.WhenEffect;
import runtime.Composer;

// The splash's screen host (its Content takes no composer): the activity's screen host, started with the given
// screen, on the composer that is composing now.
public final class Renderer {
    public Renderer(CleanListener start) {
        WhenEffect.ScreenHost(start, null, null, null, null, Composer.getCurrent(), 0, 14);
    }
}
