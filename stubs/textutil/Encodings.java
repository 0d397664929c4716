// Stand-in for Kotlin's Charsets as the first commit names it textutil.Encodings: UTF8 is the JDK's UTF-8.
package textutil;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Encodings {
    public static final Charset UTF8 = StandardCharsets.UTF_8;

    private Encodings() {
    }
}
