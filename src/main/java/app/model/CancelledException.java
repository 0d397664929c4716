/*
 * Failure with one shared instance; readResolve returns it, so deserializing yields that instance
 * rather than a new one.
 */
package app.model;

import app.ui.util.ComposeScreensKt;

public final class CancelledException extends AppException {
   public static final CancelledException INSTANCE = new CancelledException(ComposeScreensKt.normalizeString(""));

   public CancelledException(String message) {
      super(message);
   }

   private final Object readResolve() {
      return INSTANCE;
   }
}
