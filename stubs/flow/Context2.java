// Stand-in for androidx.activity's ComponentActivity as the first commit also names it (flow.Context2): app.context.Context2 is one.
package flow;

public interface Context2 {
}
