// Stand-in for Kotlin's CharSequence.trim() as the first commit names it (text.TextTrim): kotlin's own.
package text;

import kotlin.text.StringsKt;

public final class TextTrim {

    private TextTrim() {
    }

    public static CharSequence trim(CharSequence value) {
        return StringsKt.trim(value);
    }
}
