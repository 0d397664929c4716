// Stand-in for androidx.activity's ComponentActivity as a lifecycle owner (host.LifecycleHost): activity.BaseActivity, with its lifecycle registry under the name lifecycleRegistry; app.context.Context2 is one.
package host;

import androidx.lifecycle.mVjpPYWrNPGiMT_2;

public abstract class LifecycleHost extends activity.BaseActivity {
    public final mVjpPYWrNPGiMT_2 lifecycleRegistry = lifecycle;
}
