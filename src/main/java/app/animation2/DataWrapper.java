package app.animation2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import gir9fMSA7fdwvxIcxeAcd.G4cAhCPJKWZi_2;
import gir9fMSA7fdwvxIcxeAcd.sSnhbzY1G1t_2;

// The read-only view that AnimationViewModel publishes of one of its states (kind 0: the clean status, 1: the selected item).
public final class DataWrapper implements sSnhbzY1G1t_2 {
    public final G4cAhCPJKWZi_2 source;
    public final int kind;

    public DataWrapper(G4cAhCPJKWZi_2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        return this.source.getValue();
    }

    @Override
    public List getReplayCache() {
        return this.source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.source.collect(collector, continuation);
    }
}
