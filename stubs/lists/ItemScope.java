// Stand-in for Compose's LazyGridItemScope as the first commit names it (lists.ItemScope): the receiver of a lazy grid's item content.
package lists;

public interface ItemScope extends lazy.ItemScope {
}
