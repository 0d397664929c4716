/*
 * Failure type whose message is the reason passed in.
 */
package app.model;

import app.ui.util.ComposeScreensKt;

public final class ExpiredException extends AppException {
   public ExpiredException(String reason) {
      super(reason);
      ComposeScreensKt.normalizeString("");
   }
}
