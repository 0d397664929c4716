// Stand-in for emoji2's FontRequestEmojiCompatConfig (emoji.FontEmojiConfig): the loader of the emoji font.
package emoji;

public final class FontEmojiConfig {
    public final FontLoader loader;

    public FontEmojiConfig(FontLoader loader) {
        this.loader = loader;
    }
}
