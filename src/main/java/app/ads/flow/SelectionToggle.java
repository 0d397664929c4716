package app.ads.flow;

import app.model2.Origin;
import kotlin.Unit;
import runtime.MutableValue;

import java.util.List;
import java.util.Set;

// A press on a scan card: selects the pairs found for its origin, or unselects them when all are selected.
public final class SelectionToggle implements FlowPayload {
    public final List pairs;
    public final Set selected;
    public final MutableValue pairsState;
    public final Origin origin;
    public final int kind;

    public SelectionToggle(List pairs, Set selected, MutableValue pairsState, Origin origin, int kind) {
        this.pairs = pairs;
        this.selected = selected;
        this.pairsState = pairsState;
        this.origin = origin;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.selected.containsAll(this.pairs)) {
            this.selected.removeAll(this.pairs);
        } else {
            this.selected.addAll(this.pairs);
        }
        return Unit.INSTANCE;
    }
}
