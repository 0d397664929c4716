/*
 * ViewState subclass with no data of its own, used as the shared EMPTY sentinel.
 */
package app.view.state;

public final class EmptyState extends ViewState {
}
