// Stand-in for Compose's LazyItemScope as the first commit also names it (app.animation4.Modifier): the receiver of a lazy list's item content.
package app.animation4;

public interface Modifier extends lazy.ItemScope {
}
