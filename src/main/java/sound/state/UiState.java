/*
 * Empty abstract base type with no fields or methods of its own.
 */
package sound.state;

public abstract class UiState {
}
