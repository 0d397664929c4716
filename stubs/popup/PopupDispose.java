// Stand-in for Compose's popup DisposableEffect lambda (popup.PopupDispose): when the popup leaves, its host is dismissed.
package popup;

import kotlin.jvm.functions.Function1;
import runtime.ComposeEffects;

public final class PopupDispose implements Function1<Object, ComposeEffects.Disposable> {
    private final PopupHost host;
    public final int variant;

    public PopupDispose(PopupHost host, int variant) {
        this.host = host;
        this.variant = variant;
    }

    @Override
    public ComposeEffects.Disposable invoke(Object scope) {
        return host::dismiss;
    }
}
