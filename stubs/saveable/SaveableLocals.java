// Stand-in for Compose's LocalSaveableStateRegistry (saveable.SaveableLocals): none unless a screen provides one.
package saveable;

import runtime.StaticCompositionLocal;

public final class SaveableLocals {
    public static final StaticCompositionLocal registry = new StaticCompositionLocal(null);

    private SaveableLocals() {
    }
}
