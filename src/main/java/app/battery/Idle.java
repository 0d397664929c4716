/*
 * Stateless marker task: every Idle equals every other Idle, all share one constant hash code, and
 * code can test for it with instanceof.
 */
package app.battery;

import app.ui.shared.SharedComposables;

public final class Idle extends BaseTask {
   public static final Idle instance = new Idle();

   @Override
   public final boolean equals(Object other) {
      return this != other ? other instanceof Idle : true;
   }

   @Override
   public final int hashCode() {
      return -119898371;
   }

   @Override
   public final String toString() {
      return SharedComposables.decodeString("");
   }
}
