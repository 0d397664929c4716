// Stand-in for Compose's LayoutDirection (unit.LayoutDir).
package unit;

public enum LayoutDir {
    Ltr,
    Rtl
}
