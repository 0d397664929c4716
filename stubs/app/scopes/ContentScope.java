// Stand-in for Compose's AnimatedContentScope as the first commit names it (app.scopes.ContentScope): the receiver of an animated content, a scopes.ContextHolder.
package app.scopes;

public interface ContentScope extends scopes.ContextHolder {
}
