// Stand-in for ViewDragHelper.Callback's clamping as the first commit's ScrollBounds implements it (named Host there): the position a dragged view may take on each axis.
package drag;

public interface Host {
    int clampLeft(int left);

    int clampTop(int top);
}
