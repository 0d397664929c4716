// Stand-in for kotlin.jvm.internal.PropertyReference1Impl as the first commit names it (paramchecks.ClassRefProperty): a property reference of a class; its name is not kept.
package paramchecks;

import app.util.PropertyImpl;

public class ClassRefProperty extends PropertyImpl implements properties.PropertyRef {
    public ClassRefProperty(Class owner) {
        super(owner, "", "", 0);
    }
}
