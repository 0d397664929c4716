// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl: a reference to a property of a class.
package app.util;

import app.reflect.PropertyRef;

public class PropertyImpl implements PropertyRef {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public PropertyImpl(Class owner, String name, String signature, int flags) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public String getName() {
        return name;
    }
}
