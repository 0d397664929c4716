package cleanui;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** The entries dialog's body: a row for each entry, showing its key; a row hands its key and value to onEntryClick. */
public final class MapEntriesContent implements Function2<Object, Object, Object> {
    public final Map<?, ?> entries;
    public final int variant;
    public final Function2<Object, Object, Object> onEntryClick;

    public MapEntriesContent(Map<?, ?> entries, int variant, Function2<Object, Object, Object> onEntryClick) {
        this.entries = entries;
        this.variant = variant;
        this.onEntryClick = onEntryClick;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        for (Map.Entry<?, ?> entry : entries.entrySet()) {
            composer.recordClick((Function0<Object>) () -> onEntryClick.invoke(entry.getKey(), entry.getValue()));
            composer.recordText(entry.getKey());
        }
        return Unit.INSTANCE;
    }
}
