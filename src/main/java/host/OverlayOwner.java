package host;

import java.util.concurrent.atomic.AtomicReference;

// The owner of an overlay window's composition: the context and lifecycle owner it takes from the screen that shows it
// (each set once), and whether it is bound to a composition.
public class OverlayOwner {
    public final AtomicReference contextRef = new AtomicReference();
    public final AtomicReference lifecycleOwnerRef = new AtomicReference();
    public boolean bound;

    public static void bind(OverlayOwner owner, runtime.Composer composer, int changed) {
        owner.bound = true;
    }
}
