package app.animation;

import app.lambdas.ActivityHost;

// The animated clean screen (ViewModelScreen) as the animation's steps see it: the flags it was opened with
// (FlagContent's), and its launch under the name the settings step calls it by.
public abstract class WindowStyleCompat extends FlagContent {

    public final void track(AnimatorViewModel viewModel, ActivityHost host, boolean autoFinish) {
        ((ViewModelScreen) this).launch(viewModel, host, autoFinish);
    }
}
