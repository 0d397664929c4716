// Stand-in for Compose's StrokeCap (shared.Cap): the cap's value.
package shared;

public final class Cap {
    public final int value;

    public Cap(int value) {
        this.value = value;
    }
}
