// Stand-in for AppCompat's ActionBarOverlayLayout as the first commit names its fields (rosmAx: the running action-bar animation, fCOTaJUQzmyP: whether it is animating).
package androidx.appcompat.widget;

public class ActionBarOverlayLayout {
    public Object rosmAx;
    public boolean fCOTaJUQzmyP;
}
