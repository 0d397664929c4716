// Stand-in for androidx.activity's ComponentActivity as the first commit also names it (base.BaseActivity): app.context.Context2 is one.
package base;

public interface BaseActivity extends flow.Context2 {
}
