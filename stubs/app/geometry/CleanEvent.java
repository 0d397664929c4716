// Stand-in for Compose's Size value class as the first commit names it (app.geometry.CleanEvent): width and height packed as two float bits in a long; NaN marks an unspecified size.
package app.geometry;

public final class CleanEvent {
    public final long packed;

    public CleanEvent(long packed) {
        this.packed = packed;
    }

    public float getWidth() {
        return Float.intBitsToFloat((int) (this.packed >> 32));
    }

    public float getHeight() {
        return Float.intBitsToFloat((int) (this.packed & 0xFFFFFFFFL));
    }

    public boolean isUnspecified() {
        return Float.isNaN(getWidth()) || Float.isNaN(getHeight());
    }

    public boolean isEmpty() {
        return getWidth() <= 0f || getHeight() <= 0f;
    }
}
