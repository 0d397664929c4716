package app.compose.viewmodel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import runtime.Composer;

// The row of a scanned-items list (item scope, index, composer, changed mask): shows the item at the index.
public final class ScanFunction implements Function4 {
    public final int kind;
    public final List items;

    public ScanFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(this.kind);
        c.recordText(String.valueOf(this.items.get(((Number) index).intValue())));
        c.endRestartGroup();
        return Unit.INSTANCE;
    }
}
