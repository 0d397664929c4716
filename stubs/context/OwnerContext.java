// Stand-in for androidx.activity's ComponentActivity as the first commit also names it (context.OwnerContext): app.context.Context2 is one.
package context;

public interface OwnerContext {
}
