// Stand-in for Compose's FontWeight constants as the result panel names them text.TextWeights: its title's weight (fonts.FontWeights.TITLE).
package text;

public final class TextWeights {
    public static final fonts.TextWeight ROUNDED = fonts.FontWeights.TITLE;

    private TextWeights() {
    }
}
