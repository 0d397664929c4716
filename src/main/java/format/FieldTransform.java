package format;

import ParamChecks.OperationFunction;
import kotlin.jvm.functions.Function1;

// The text a joined list shows for one item; kind 14 is a table column's definition: its name and SQL type
// (INTEGER for int and long fields, TEXT otherwise).
public final class FieldTransform implements Function1 {
    public final int kind;

    public FieldTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 14: {
                OperationFunction field = (OperationFunction) item;
                String signature = field.signature;
                boolean integer = signature.endsWith(")I") || signature.endsWith(")J");
                return field.name + (integer ? " INTEGER" : " TEXT");
            }
            default:
                return String.valueOf(item);
        }
    }
}
