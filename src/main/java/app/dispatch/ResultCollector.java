package app.dispatch;

import java.util.List;

import kotlin.Unit;

// A scan's completion callback (total size, files found): kind 2 adds the files found to the given list.
public final class ResultCollector implements Lambdas.ResultCallback {
    public final int kind;
    public final List target;

    public ResultCollector(int kind, List target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object total, Object found) {
        target.addAll((List) found);
        return Unit.INSTANCE;
    }
}
