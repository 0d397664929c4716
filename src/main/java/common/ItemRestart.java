package common;

import app.ui.shared.SharedComposables;
import features.FeatureCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** Composes a feature card again (its restart block). */
public final class ItemRestart implements Function2<Object, Object, Object> {
    private final int changed;
    public final int variant;
    private final FeatureCard card;
    private final IndexedCallback onClick;

    public ItemRestart(int changed, int variant, FeatureCard card, IndexedCallback onClick) {
        this.changed = changed;
        this.variant = variant;
        this.card = card;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SharedComposables.featureCard(card, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
