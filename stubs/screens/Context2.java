// Stand-in for androidx.activity's ComponentActivity as the first commit also names it (screens.Context2): the activity an ad is shown on; app.context.Context2 is one.
package screens;

public interface Context2 extends owners.LifecycleHolder {
}
