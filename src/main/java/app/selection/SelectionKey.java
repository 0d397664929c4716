/*
 * Shared abstract supertype of ClearKey, DiffKey and EmptyKey. It declares no members.
 */
package app.selection;

public abstract class SelectionKey {
}
