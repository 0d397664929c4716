// Stand-in for Compose's RowScope as the first commit names it scopes.ItemScope: the receiver of a row's content.
package scopes;

public interface ItemScope {
}
