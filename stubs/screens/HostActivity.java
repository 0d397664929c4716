// Stand-in for androidx.activity's ComponentActivity as the first commit also names it (screens.HostActivity): host.LifecycleHost under this name; app.context.Context2 is one.
package screens;

public abstract class HostActivity extends host.LifecycleHost {
}
