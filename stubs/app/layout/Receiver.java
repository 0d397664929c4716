// Stand-in for Compose's ColumnScope as the first commit declares it app.layout.Receiver: layout.ColumnScopeImpl implements it.
package app.layout;

public interface Receiver {
}
