/*
 * Abstract ScreenState base with no members, for subclasses to extend.
 */
package app.compose2;

public abstract class BaseTask implements ScreenState {
}
