/*
 * Singleton playback state marking an error. equals accepts any ErrorState and hashCode returns a
 * fixed constant, so all instances compare equal and hash alike.
 */
package app.playback;

import app.ui.shared.SharedComposables;

public final class ErrorState extends PlaybackState {
   public static final ErrorState INSTANCE = new ErrorState();

   @Override
   public final String toString() {
      return SharedComposables.decodeString("");
   }

   @Override
   public final int hashCode() {
      return 1353666276;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorState)) {
         return false;
      } else {
         return true;
      }
   }
}
