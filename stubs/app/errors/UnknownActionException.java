// Stand-in for Kotlin's NoWhenBranchMatchedException as the first commit names it (app.errors.UnknownActionException).
package app.errors;

public final class UnknownActionException extends kotlin.NoWhenBranchMatchedException {
}
