package screens;

import runtime.Composer;

// A screen an activity's content shows: its key, and the composable that draws it.
// The screens name their content function in several ways; each overrides one of them, and the others hand on
// round the ring to it, so that a host may call any of them (Content is the one hosts call).
public interface CleanListener {

    String getKey();

    default void Content(int changed, Composer composer) {
        render(changed, composer);
    }

    default void render(int changed, Composer composer) {
        content(changed, composer);
    }

    default void content(int changed, Composer composer) {
        renderContent(changed, composer);
    }

    default void renderContent(int changed, Composer composer) {
        invoke(changed, composer);
    }

    default void invoke(int changed, Composer composer) {
        Content(changed, composer);
    }
}
