/*
 * Writes an identifier record as one field named identifier, read from the record's implementation
 * class, through a shared stateless INSTANCE.
 */
package app.rollout.serializer;

import app.encode.FieldDescriptor;
import app.encode.MapWriter;
import app.encode.ValueWriter;

import java.io.IOException;

/**
 * Serializes IdentifierRecord to a ValueWriter.
 */
public final class IdentifierSerializer implements MapWriter {
    
    public static final IdentifierSerializer INSTANCE = new IdentifierSerializer();
    
    public static final FieldDescriptor IDENTIFIER_FIELD = FieldDescriptor.named("identifier");
    
    @Override
    public void writeEntry(Object value, Object output) throws IOException {
        IdentifierRecord data = (IdentifierRecord) value;
        ValueWriter out = (ValueWriter) output;
        // A record that is not an IdentifierRecordImpl throws ClassCastException, and nothing is
        // written.
        out.writeValue(IDENTIFIER_FIELD, ((IdentifierRecordImpl) data).identifier);
    }
}
