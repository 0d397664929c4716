// Stand-in for Compose's popup id factory (popup.PopupIds): a new random UUID.
package popup;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class PopupIds {
    public static final Function0<Object> randomId = UUID::randomUUID;

    private PopupIds() {
    }
}
