// Stand-in for androidx.activity's ComponentActivity as most callers name it (app.context.Context2): the activity a screen's context belongs to; the work is in activity.BaseActivity.
package app.context;

public abstract class Context2 extends activity.BaseActivity {
}
