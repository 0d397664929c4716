/*
 * A checked exception that carries only a message string.
 */
package app.appset;

public final class AppSetException extends Exception {

  public AppSetException(String message) {
    super(message);
  }
}
