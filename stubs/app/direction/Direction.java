// Stand-in for Compose's LayoutDirection as the first commit names it (app.direction.Direction): unit.LayoutDir is one.
package app.direction;

public interface Direction {
}
