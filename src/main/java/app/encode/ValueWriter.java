package app.encode;

import java.io.IOException;

/** Writer for typed values of named fields; each call returns a writer for chaining. */
public interface ValueWriter {
    ValueWriter writeValue(FieldDescriptor field, Object value) throws IOException;
    ValueWriter writeBoolean(FieldDescriptor field, boolean value) throws IOException;
    ValueWriter writeDouble(FieldDescriptor field, double value) throws IOException;
    ValueWriter writeLong(FieldDescriptor field, long value) throws IOException;
    ValueWriter writeInt(FieldDescriptor field, int value) throws IOException;
}
