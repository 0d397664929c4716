/*
 * Common base, thrown as a Throwable, for failures that carry a message.
 */
package app.model;

public abstract class AppException extends Throwable {
   public AppException(String message) {
      super(message);
   }
}
