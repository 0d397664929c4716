/*
 * Writes a key-value record to a ValueWriter as two named fields, key then value, through a shared
 * stateless INSTANCE.
 */
package app.rollout.serializer;

import app.encode.FieldDescriptor;
import app.encode.MapWriter;
import app.encode.ValueWriter;

import java.io.IOException;

/**
 * Serializes KeyValueRecord to a ValueWriter.
 */
public final class KeyValueSerializer implements MapWriter {
    
    public static final KeyValueSerializer INSTANCE = new KeyValueSerializer();
    
    public static final FieldDescriptor KEY_FIELD = FieldDescriptor.named("key");
    public static final FieldDescriptor VALUE_FIELD = FieldDescriptor.named("value");
    
    @Override
    public void writeEntry(Object value, Object output) throws IOException {
        KeyValueRecord data = (KeyValueRecord) value;
        ValueWriter out = (ValueWriter) output;
        // The value must be a KeyValueRecordImpl, or a ClassCastException is thrown before either
        // field is written.
        KeyValueRecordImpl entry = (KeyValueRecordImpl) data;
        out.writeValue(KEY_FIELD, entry.key);
        out.writeValue(VALUE_FIELD, entry.value);
    }
}
