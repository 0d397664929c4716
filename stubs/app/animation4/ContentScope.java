// Stand-in for Compose's BoxScope as the first commit names it app.animation4.ContentScope: the receiver of a Box's content (BoxScopeInstance is one).
package app.animation4;

public interface ContentScope {
}
