package app.animation;

import java.util.List;
import java.util.Set;

import app.dispatch.ValueUpdater;
import app.model2.Pair;
import format.SizeFormatter;
import kotlin.Unit;
import runtime.Composer;

// One row of an open category: the item's name and size, and its check box, which takes the item out of the
// selection when it is in (onChecked) or puts it in (onUnchecked).
public final class AdRequest implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final Set selected;
    public final ValueUpdater onChecked;
    public final ValueUpdater onUnchecked;
    public final int kind;

    public AdRequest(List items, Set selected, ValueUpdater onChecked, ValueUpdater onUnchecked, int kind) {
        this.items = items;
        this.selected = selected;
        this.onChecked = onChecked;
        this.onUnchecked = onUnchecked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Pair pair = (Pair) this.items.get(((Number) index).intValue());
        composer.recordText(pair.track.optionsA);
        composer.recordText(SizeFormatter.format(pair.track.startTime));
        composer.recordClick(new ListActionTask(this.selected.contains(pair), this.onChecked, pair, this.onUnchecked, this.kind));
        return Unit.INSTANCE;
    }
}
