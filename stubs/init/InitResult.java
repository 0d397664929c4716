// Stand-in for Google Mobile Ads' InitializationStatus as the first commit names it (init.InitResult).
package init;

public final class InitResult {
}
