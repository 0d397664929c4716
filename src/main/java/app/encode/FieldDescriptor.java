/*
 * Pairs a name with a raw property map. equals and hashCode both use the name and the map, so two
 * descriptors built separately from the same name and equal maps compare equal and hash alike.
 */
package app.encode;

import java.util.Collections;
import java.util.Map;

/**
 * Descriptor for a value being serialized: a name and a map of properties.
 */
public final class FieldDescriptor {
    public final String name;
    public final Map   properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptor named(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FieldDescriptor)) return false;
        FieldDescriptor fd = (FieldDescriptor) obj;
        return this.name.equals(fd.name) && this.properties.equals(fd.properties);
    }

    @Override
    public final int hashCode() {
        int h = name.hashCode();
        // Example: name "id" hashes to 3355 and an empty map to 0, giving 3355 * 31 + 0 = 104005.
        h = h * 31 + properties.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "FieldDescriptor{" + "name=" + name + ", properties=" + properties.values() + '}';
    }
}
