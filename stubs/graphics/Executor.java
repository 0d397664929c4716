// Stand-in for Compose's Shape as the first commit names it (graphics.Executor): shapes.RoundedShapes implements it.
package graphics;

public interface Executor {
}
