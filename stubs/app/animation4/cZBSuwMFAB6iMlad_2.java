// Stand-in for Compose's LazyItemScope as the first commit names it (app.animation4.cZBSuwMFAB6iMlad_2): a lazy.ItemScope.
package app.animation4;

public interface cZBSuwMFAB6iMlad_2 extends lazy.ItemScope {
}
