// Stand-in for Coil's ConstraintsSizeResolver as the first commit names it imageload.ConstraintsSizeResolver: a modifier that would size the request from the layout's constraints; nothing is laid out.
package imageload;

public final class ConstraintsSizeResolver extends modifier.UiModifier implements sizing.SizeSource {
}
