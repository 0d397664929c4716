// Stand-in for Kotlin's Charsets as the instrument files name them (textutil.TextCharsets): UTF-8 is the default.
package textutil;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset defaultCharset = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
