package features;

import java.util.Collections;
import java.util.List;

/** A page of a feature: its title and the cards it offers. */
public final class FeaturePage {
    public final int titleRes;
    public final List<FeatureCard> cards;

    public FeaturePage(int titleRes, List<FeatureCard> cards) {
        this.titleRes = titleRes;
        this.cards = cards != null ? cards : Collections.emptyList();
    }
}
