package app.bravira;

import ParamChecks.OperationFunction;

// A settings property read through a property reference: the rules read its name and value.
public abstract class FlagProperty extends OperationFunction {
    public FlagProperty(Object target, Class owner, String name, String signature, int flags) {
        super(target, owner, name, signature, flags);
    }
}
