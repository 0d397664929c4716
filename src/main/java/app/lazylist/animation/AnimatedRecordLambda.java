package app.lazylist.animation;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.MutableValue;

// The header row of a category in the clean list: shows the category's total and hands the composer its click, which
// adds the category to the picked ones or takes it out.
public final class AnimatedRecordLambda implements Function2, Function3 {
    public final RecordKey record;
    public final long total;
    public final boolean selected;
    public final MutableValue selection;

    public AnimatedRecordLambda(RecordKey record, long total, boolean selected, MutableValue selection) {
        this.record = record;
        this.total = total;
        this.selected = selected;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.recordText(this.total);
        composer.recordClick((FunctionTypes.Action) () -> {
            Set picked = new LinkedHashSet((Set) this.selection.getValue());
            if (!picked.remove(this.record)) {
                picked.add(this.record);
            }
            this.selection.setValue(picked);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
