/*
 * Singleton playback state that SoundController sets when playback starts and that
 * StateActionRunnable checks before resuming or pausing. Every IdleState equals every other one.
 */
package app.playback;

import app.ui.shared.SharedComposables;

public final class IdleState extends PlaybackState {
   public static final IdleState INSTANCE = new IdleState();

   @Override
   public final String toString() {
      return SharedComposables.decodeString("");
   }

   @Override
   public final int hashCode() {
      return -1989716565;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IdleState)) {
         return false;
      } else {
         return true;
      }
   }
}
