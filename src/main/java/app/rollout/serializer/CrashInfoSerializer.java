/*
 * Writes a crash info entry to a ValueWriter as three named fields, name, importance and frames,
 * in that order. Importance goes through writeInt, the other two through writeValue. One shared
 * INSTANCE serves all calls, since the serializer keeps no state between entries.
 */
package app.rollout.serializer;

import app.encode.FieldDescriptor;
import app.encode.MapWriter;
import app.encode.ValueWriter;

import java.io.IOException;

public final class CrashInfoSerializer implements MapWriter {
    
    public static final CrashInfoSerializer INSTANCE = new CrashInfoSerializer();
    
    public static final FieldDescriptor NAME_FIELD = FieldDescriptor.named("name");
    public static final FieldDescriptor IMPORTANCE_FIELD = FieldDescriptor.named("importance");
    public static final FieldDescriptor FRAMES_FIELD = FieldDescriptor.named("frames");
    
    @Override
    public void writeEntry(Object value, Object output) throws IOException {
        CrashInfoEntry ci = (CrashInfoEntry) value; 
        ValueWriter out = (ValueWriter) output;
        // The value must really be a CrashInfoEntryImpl; any other CrashInfoEntry throws
        // ClassCastException before anything is written.
        CrashInfoEntryImpl info = (CrashInfoEntryImpl) ci;
        
        out.writeValue(NAME_FIELD, info.name);
        out.writeInt(IMPORTANCE_FIELD, info.importance);
        out.writeValue(FRAMES_FIELD, info.frames);
    }
}
