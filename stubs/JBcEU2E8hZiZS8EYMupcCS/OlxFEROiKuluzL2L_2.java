// Stand-in for Kotlin's Lazy as the first commit names it JBcEU2E8hZiZS8EYMupcCS.OlxFEROiKuluzL2L_2 (runtime.PayloadPairCompanion is one).
package JBcEU2E8hZiZS8EYMupcCS;

public interface OlxFEROiKuluzL2L_2 extends kotlin.Lazy {
}
