/*
 * Abstract base that adds nothing to permission.PromptState.
 */
package app.compose.viewmodel;

public abstract class EmptyMarkerBase extends permission.PromptState {
}
