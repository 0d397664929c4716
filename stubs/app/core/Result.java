// Stand-in for kotlin.Result in its boxed form (app.core.Result): the value a continuation is resumed with (a success value, or the failure that ResultKt.createFailure makes).
package app.core;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
