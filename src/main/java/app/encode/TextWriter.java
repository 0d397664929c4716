package app.encode;

import java.io.IOException;

/** Writer for names and flags. */
public interface TextWriter {
    TextWriter writeName(String name) throws IOException;
    TextWriter writeFlag(boolean flag) throws IOException;
}
