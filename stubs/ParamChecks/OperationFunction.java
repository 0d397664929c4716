// Stand-in for Kotlin's kotlin.jvm.internal.MutablePropertyReference1Impl (ParamChecks.OperationFunction): a bound property reference whose subclass reads and writes the property.
package ParamChecks;

import app.reflect.PropertyRef;

public abstract class OperationFunction extends Param implements PropertyRef, json.JsonField {
    public final Object target;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public OperationFunction(Object target, Class owner, String name, String signature, int flags) {
        super(name);
        this.target = target;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public String getName() {
        return name;
    }

    public abstract Object get();

    public abstract void set(Object value);
}
