package base;

import app.base.CleanContext;
import app.ui.context.ContextBoundTask;
import runtime.Composer;

// The app's activity base (CleanContext) under the name the sound screen casts to; the injected activities
// (BaseActivityInjector) are ActivityBases. It is also base.CleanActivity and base.BaseScreen, and so app.base.CleanActivity.
public abstract class ActivityBase extends CleanActivity {

    // The start-up flow (StartupTask) runs the activity's prepareAds, a suspend function of CleanContext.
    @Override
    public Object onFlowStarted(ContextBoundTask continuation) {
        return prepareAds(continuation);
    }

    // The content of an activity written in Kotlin, which composes on the current composer.
    public void Content() {
    }

    @Override
    public void renderContent(int index, Composer composer) {
        Content();
    }
}
