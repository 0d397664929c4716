package app.rollout.serializer;

import app.encode.FieldDescriptor;
import app.encode.MapWriter;

/**
 * Serializer for a type that is never expected to be encoded; always throws.
 */
public final class NullSerializer implements MapWriter {
    
    public static final NullSerializer INSTANCE = new NullSerializer();
    
    static {
        FieldDescriptor.named("clsId");
    }
    
    @Override
    public void writeEntry(Object value, Object out) {
        if (value == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
