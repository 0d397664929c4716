// Stand-in for Kotlin's NoWhenBranchMatchedException as the first commit names it (DjZ7OARf2trXdAR.OlxFEROiKuluzL2L_2).
package DjZ7OARf2trXdAR;

public final class OlxFEROiKuluzL2L_2 extends kotlin.NoWhenBranchMatchedException {
}
