/*
 * Holds zero, the parcel marker meaning that an object is absent.
 */
package app.appset;

public abstract class AppSetConstants {
  public static final int NONE;

  static {
    NONE = 0;
    AppSetConstants.class.getClassLoader();
  }
}
