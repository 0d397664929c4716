// Stand-in for Compose Material's ColorScheme as the text-field screen names it app.resume.Palette: a colour for each colour token (by its index), and the text-field colours made from it once (cachedFieldColors), kept on it as ColorScheme keeps them.
package app.resume;

public final class Palette {
    public final long[] colors;
    public CounterFlow cachedFieldColors;

    public Palette(long[] colors) {
        this.colors = colors;
    }
}
