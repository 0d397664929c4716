// Stand-in for androidx.activity's ComponentActivity as the first commit also names it (scopes.Context2): a flow.Context2; app.context.Context2 is one.
package scopes;

public interface Context2 extends flow.Context2 {
}
