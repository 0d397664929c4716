/*
 * Abstract base for ToggleKind implementations that adds no members.
 */
package app.lazylist.animation;

public abstract class ContextElementBase implements ToggleKind {
}
