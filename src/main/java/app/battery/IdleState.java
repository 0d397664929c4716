/*
 * Stateless singleton progress state set when the collector goes idle; equals holds for any
 * IdleState, and the fixed hashCode stays consistent with it.
 */
package app.battery;

import app.ui.shared.StringLookup;

public final class IdleState extends BaseTask {
   public static final IdleState INSTANCE = new IdleState();

   @Override
   public final String toString() {
      return StringLookup.decode("");
   }

   @Override
   public final int hashCode() {
      return 1591177267;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof IdleState)) {
            return false;
         }
      }

      return true;
   }
}
