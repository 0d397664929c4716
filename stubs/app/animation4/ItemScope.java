// Stand-in for Compose's LazyItemScope as the first commit names it app.animation4.ItemScope: lazy.ItemScope under this name.
package app.animation4;

public interface ItemScope extends lazy.ItemScope {
}
