// Stand-in for Compose's Alignment (horizontal or vertical) as the first commit names it ui.Transform: where children sit across a row or column; nothing is laid out.
package ui;

public final class Transform {
    public final float bias;

    public Transform(float bias) {
        this.bias = bias;
    }
}
