/*
 * Mutable pair of a microsecond value and a dirty flag, shared by painters.
 */
package app.model;

public final class MutableState {

   public long valueMicros;

   public boolean dirty;
}
