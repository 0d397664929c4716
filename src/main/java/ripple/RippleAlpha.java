/*
 * An immutable value object whose public float fields are compared, hashed and printed one field
 * at a time, always in the order dragged, focused, hovered, pressed.
 */
package ripple;

/**
 * Alpha values for the dragged, focused, hovered and pressed states.
 */
public final class RippleAlpha {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    /** Constructor for different alphas value when interacting */
    public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns early, and instanceof is false for null, so equals(null)
        // returns false.
        if (this == other) return true;
        if (!(other instanceof RippleAlpha)) return false;

        RippleAlpha other2 = (RippleAlpha) other;
        return draggedAlpha == other2.draggedAlpha
                && focusedAlpha == other2.focusedAlpha
                && hoveredAlpha == other2.hoveredAlpha
                && pressedAlpha == other2.pressedAlpha;
    }

    @Override
    public final int hashCode() {
        // Each float is first turned into its raw bits and then folded in from left to right as
        // result = 31 * result + bits, so swapping two values usually changes the hash.
        int result = Float.floatToIntBits(draggedAlpha);
        result = 31 * result + Float.floatToIntBits(focusedAlpha);
        result = 31 * result + Float.floatToIntBits(hoveredAlpha);
        result = 31 * result + Float.floatToIntBits(pressedAlpha);
        return result;
    }

    @Override
    public final String toString() {
        // Produces text such as RippleAlpha(draggedAlpha=0.1, focusedAlpha=0.2, hoveredAlpha=0.3,
        // pressedAlpha=0.4), with each float written by StringBuilder.append.
        StringBuilder sb = new StringBuilder();
        sb.append("RippleAlpha(draggedAlpha=");
        sb.append(draggedAlpha);
        sb.append(", focusedAlpha=");
        sb.append(focusedAlpha);
        sb.append(", hoveredAlpha=");
        sb.append(hoveredAlpha);
        sb.append(", pressedAlpha=");
        sb.append(pressedAlpha);
        sb.append(')');
        return sb.toString();
    }
}
