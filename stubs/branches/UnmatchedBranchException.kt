// Kotlin's NoWhenBranchMatchedException as the first commit's Kotlin files name it branches.UnmatchedBranchException.
package branches

typealias UnmatchedBranchException = kotlin.NoWhenBranchMatchedException
