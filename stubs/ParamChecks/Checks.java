// Stand-in for Kotlin's null and argument checks, kotlin.jvm.internal.Intrinsics (ParamChecks.Checks, checks.Checks, paramchecks.Checks, NullChecks, ParamChecks, ...): checks as Kotlin's own do, handing on to Intrinsics.
package ParamChecks;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

public final class Checks {

    private Checks() {
    }

    // A null parameter: NullPointerException "Parameter specified as non-null is null: method C.m, parameter p", as Intrinsics.checkNotNullParameter.
    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) throw parameterIsNull(paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        if (value == null) throw parameterIsNull(paramName);
    }

    public static void checkParam(Object value, String paramName) {
        if (value == null) throw parameterIsNull(paramName);
    }

    public static void checkNotNullParam(Object value, String paramName) {
        if (value == null) throw parameterIsNull(paramName);
    }

    public static void requireNotNullParam(Object value, String paramName) {
        if (value == null) throw parameterIsNull(paramName);
    }

    public static void requireNonNullArg(Object value, String paramName) {
        if (value == null) throw parameterIsNull(paramName);
    }

    public static void requireParameter(Object value, String paramName) {
        if (value == null) throw parameterIsNull(paramName);
    }

    public static void requireNotNull(Object value, String paramName) {
        if (value == null) throw parameterIsNull(paramName);
    }

    public static void checkArgument(Object value, String paramName) {
        if (value == null) throw parameterIsNull(paramName);
    }

    public static void validate(Object value, String paramName) {
        if (value == null) throw parameterIsNull(paramName);
    }

    // The prefix followed by the value.
    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    // A function of another arity: ClassCastException, as TypeIntrinsics.beforeCheckcastToFunctionOfArity.
    public static void checkArity(int arity, Object function) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    // A negative size: IllegalArgumentException.
    public static void requireNonNegative(int value, String name) {
        if (value < 0) throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
    }

    private static NullPointerException parameterIsNull(String paramName) {
        StackTraceElement[] trace = Thread.currentThread().getStackTrace();
        // [0] getStackTrace, [1] parameterIsNull, [2] the check, [3] the method whose parameter is null
        StackTraceElement caller = trace[3];
        NullPointerException e = new NullPointerException("Parameter specified as non-null is null: method "
                + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + paramName);
        StackTraceElement[] own = e.getStackTrace();
        int skip = 0;
        while (skip < own.length && Checks.class.getName().equals(own[skip].getClassName())) skip++;
        e.setStackTrace(java.util.Arrays.copyOfRange(own, skip, own.length));
        return e;
    }
}
