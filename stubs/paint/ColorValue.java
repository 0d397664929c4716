// Stand-in for Compose's Shape as the first commit names it paint.ColorValue: graphics.Shapes implements it.
package paint;

public interface ColorValue {
}
