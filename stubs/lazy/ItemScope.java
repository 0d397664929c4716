// Stand-in for Compose's LazyItemScope as the first commit names it (lazy.ItemScope): the receiver of a lazy list's item content.
package lazy;

public interface ItemScope {
}
