// Stand-in for androidx.activity's ComponentActivity as the first commit names it nav.Context2: app.context.Context2 under this name.
package nav;

public abstract class Context2 extends app.context.Context2 {
}
