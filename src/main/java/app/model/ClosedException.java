/*
 * Failure kept as one shared instance, which readResolve also returns when an object is
 * deserialized.
 */
package app.model;

import app.ui.util.ComposeScreensKt;

public final class ClosedException extends AppException {
   public static final ClosedException INSTANCE = new ClosedException(ComposeScreensKt.normalizeString(""));

   public ClosedException(String message) {
      super(message);
   }

   private final Object readResolve() {
      return INSTANCE;
   }
}
