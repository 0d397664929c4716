package app.junk;

import app.lorvato.junk.CleanScreen;

import runtime.Composer;
import screens.CleanListener;

// The junk clean function's screen (app.lorvato.junk.CleanScreen) as the tools list that opens it names it.
public final class Item implements CleanListener {
    public final CleanScreen screen = new CleanScreen();

    @Override
    public String getKey() {
        return this.screen.getKey();
    }

    @Override
    public void Content(int changed, Composer composer) {
        this.screen.Content(changed, composer);
    }
}
