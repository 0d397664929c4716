// Stand-in for Kotlin's NoWhenBranchMatchedException as the consent form flow names it (app.errors.PayloadPairCompanion).
package app.errors;

public final class PayloadPairCompanion extends kotlin.NoWhenBranchMatchedException {
}
