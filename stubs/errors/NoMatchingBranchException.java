// Stand-in for Kotlin's NoWhenBranchMatchedException as the first commit names it (errors.NoMatchingBranchException).
package errors;

public final class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
}
