// Stand-in for Compose's LayoutDirection (unit.LayoutDir; app.direction.Direction names it too).
package unit;

public enum LayoutDir implements app.direction.Direction {
    Ltr,
    Rtl
}
