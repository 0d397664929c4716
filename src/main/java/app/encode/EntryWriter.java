package app.encode;

import java.io.IOException;

/** Sink for (key, value) entries. */
public interface EntryWriter {
    void writeEntry(Object key, Object value) throws IOException;
}
