// Stand-in for Compose's Brush as the first commit also names it (descriptors.Descriptor): graphics.BrushValue is one.
package descriptors;

public interface Descriptor {
}
