/*
 * Singleton playback state used as the initial value of SoundController's state holder. equals
 * accepts any LoadingState and hashCode is constant.
 */
package app.playback;

import app.ui.shared.SharedComposables;

public final class LoadingState extends PlaybackState {
   public static final LoadingState INSTANCE = new LoadingState();

   @Override
   public final String toString() {
      return SharedComposables.decodeString("");
   }

   @Override
   public final int hashCode() {
      return -179471356;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoadingState)) {
         return false;
      } else {
         return true;
      }
   }
}
