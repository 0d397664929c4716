// Stand-in for Compose's TextAlign (font.Align): the alignment's value.
package font;

public final class Align {
    public final int value;

    public Align(int value) {
        this.value = value;
    }
}
