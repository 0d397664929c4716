// Stand-in for Compose's LayoutDirection as the first commit names it EcixGb8XKDvNcd.adsaw_2.
package EcixGb8XKDvNcd;

public enum adsaw_2 {
    Ltr,
    Rtl
}
