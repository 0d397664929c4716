// Stand-in for Compose UI's AndroidCompositionLocals_androidKt: the Android locals (context, lifecycle owner, view), given by the root composition.
package androidx.compose.ui.platform;

import runtime.StaticCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final StaticCompositionLocal LocalContext = new StaticCompositionLocal(null);
    public static final StaticCompositionLocal cZBSuwMFAB6iMlad = LocalContext;
    public static final StaticCompositionLocal LocalLifecycleOwner = new StaticCompositionLocal(null);
    public static final StaticCompositionLocal LocalView = new StaticCompositionLocal(null);
    public static final StaticCompositionLocal BzjHI3kbH3N0Jox5oH7BovNv = new StaticCompositionLocal(null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static StaticCompositionLocal getLocalContext() {
        return LocalContext;
    }

    public static StaticCompositionLocal getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
