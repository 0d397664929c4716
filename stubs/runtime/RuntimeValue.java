// Stand-in for Compose's structuralEqualityPolicy as the result screen names it (runtime.RuntimeValue): a runtime.MarkerValue.
package runtime;

public final class RuntimeValue extends MarkerValue {
    public static final RuntimeValue structuralPolicy = new RuntimeValue();

    private RuntimeValue() {
    }
}
