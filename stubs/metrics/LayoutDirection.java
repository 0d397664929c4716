// Stand-in for Compose's LayoutDirection as the first commit names it metrics.LayoutDirection.
package metrics;

public enum LayoutDirection {
    Ltr,
    Rtl
}
