// Stand-in for androidx.activity's ComponentActivity as the first commit also names it (activity.HostActivity): app.context.Context2 is one.
package activity;

public interface HostActivity {
}
