// Stand-in for a Compose value type as the first commit names it (composition.Composition): only handed on to a composable (app.resume.DrawStateUtils), which draws nothing.
package composition;

public interface Composition {
}
