// Stand-in for androidx.activity's ComponentActivity as the first commit also names it (owners.Context2): app.context.Context2 is one.
package owners;

public interface Context2 {
}
