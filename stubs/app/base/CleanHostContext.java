// Stand-in for androidx.activity's ComponentActivity as the first commit also names it (app.base.CleanHostContext): screens.HostActivity under this name; app.context.Context2 is one.
package app.base;

public abstract class CleanHostContext extends screens.HostActivity {
}
