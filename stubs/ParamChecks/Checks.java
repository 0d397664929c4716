// Stand-in for Kotlin's null and argument checks, kotlin.jvm.internal.Intrinsics (ParamChecks.Checks, checks.Checks, paramchecks.Checks, NullChecks, ParamChecks, ...): checks as Kotlin's own do, handing on to Intrinsics.
package ParamChecks;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

public final class Checks {

    private Checks() {
    }

    // A null value: NullPointerException, as Intrinsics.checkNotNull.
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullValue(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkAmount(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void logPackage(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireMainThread(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireNonNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void check(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void require(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void verify(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkPresent(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkState(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void requireView(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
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

    // A null expression value: NullPointerException "<expression> must not be null", as Intrinsics.checkNotNullExpressionValue.
    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkResult(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkReturnValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullService(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkServiceAvailable(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkPlayer(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkMatches(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotEmpty(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireNonNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireResult(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireNonBlank(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireNonEmpty(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void show(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // A null expression value: IllegalStateException "<expression> must not be null".
    public static void checkExpressionValueIsNotNull(Object value, String expression) {
        Intrinsics.checkExpressionValueIsNotNull(value, expression);
    }

    // A lateinit property read before it was set: UninitializedPropertyAccessException.
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // Null-safe equality, as Intrinsics.areEqual.
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areSame(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean sameKey(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean sameValue(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isSame(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean checkEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsDefault(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isDefault(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isChanged(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean valuesEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    // String joining, as Intrinsics.stringPlus: first + second.
    public static String stringPlus(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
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
