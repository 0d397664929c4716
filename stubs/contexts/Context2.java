// Stand-in for androidx.activity's ComponentActivity as contexts.Context2 names it: the screen activity, which app.context.Context2 (the stand-in most callers name) is.
package contexts;

public interface Context2 {
}
