// Stand-in for Compose's Shape as the first commit names it shapes.ShapeSpec (graphics.Shapes' rectangle is one).
package shapes;

public interface ShapeSpec {
}
