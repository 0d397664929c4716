package restart;

import java.util.List;
import java.util.Set;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import app.ui.shared.SharedComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** Composes a file list again (its restart block): variant 3 a thumbnail grid row, else the file list screen. */
public final class ListRestart implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    public final int variant;

    public ListRestart(Object first, Object second, Object third, Object fourth, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object ignored) {
        if (variant == 3) {
            SharedComposables.thumbnailGrid((LazyLayoutAnimateItemElement) first, (List<Object>) second,
                    (Set<Object>) third, (Function1<Object, Object>) fourth, (Composer) composer, changed | 1);
        } else {
            SharedComposables.fileListScreen((List<Object>) first, (Set<Object>) second, (Function1<Object, Object>) third,
                    (Function1<Object, Object>) fourth, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
