/*
 * Stateless singleton marker for the idle screen state: any two IdleState objects compare equal,
 * hashCode returns one fixed constant to stay consistent with that, and instance holds the shared
 * object.
 */
package app.animation2;

import app.ui.shared.SharedComposables;

public final class IdleState extends ScopeBase {
   public static final IdleState instance = new IdleState();

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IdleState)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return -1237358485;
   }

   @Override
   public String toString() {
      return SharedComposables.decodeString("");
   }
}
