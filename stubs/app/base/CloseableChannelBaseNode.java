// Stand-in for androidx.activity's ComponentActivity as DelayedRefreshCoroutine names it (app.base.CloseableChannelBaseNode): app.context.Context2 is one.
package app.base;

public interface CloseableChannelBaseNode {
}
