// Stand-in for Material 3's default drawStopIndicator lambda (progress.StopIndicator): nothing is drawn.
package progress;

import kotlin.Unit;

public final class StopIndicator implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public StopIndicator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
