// Stand-in for Compose's Arrangement.Vertical as the first commit names it (app.layout.VerticalSpacing): nothing is laid out, so it is a named marker.
package app.layout;

public interface VerticalSpacing {
}
