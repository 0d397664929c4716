/*
 * Holds one observable selection flag, initially false, with both fields referencing the same
 * state.
 */
package app.compose2;

import state.MutableState;
import state.States;

public final class SelectionState extends StateHandle {
   public final MutableState selected = States.mutableStateOf(Boolean.FALSE);
   public final MutableState selectedRef = this.selected;
}
