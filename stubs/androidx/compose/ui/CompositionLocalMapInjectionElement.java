// Stand-in for Compose UI's CompositionLocalMapInjectionElement: the modifier element that hands a layout node the composition locals; nothing is laid out, so it only keeps them.
package androidx.compose.ui;

public final class CompositionLocalMapInjectionElement extends modifier.UiModifier {
    public final Object map;

    public CompositionLocalMapInjectionElement(Object map) {
        this.map = map;
    }
}
