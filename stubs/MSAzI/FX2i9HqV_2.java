// Stand-in for a Compose UI value as the first commit names it (MSAzI.FX2i9HqV_2): only handed on to the composable AGu5IOUNFy3rm.OlxFEROiKuluzL2L_2.YqPJpvNONrL7, which reads nothing from it.
package MSAzI;

public interface FX2i9HqV_2 {
}
