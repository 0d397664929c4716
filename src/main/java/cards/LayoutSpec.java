package cards;

import app.bravira.CardPayload;

// The layouts a card is drawn with, under the name the card classes use (app.bravira.CardPayload).
public final class LayoutSpec extends CardPayload {
    public LayoutSpec(int layoutId, Integer expandedLayoutId, int flags) {
        super(layoutId, expandedLayoutId, flags);
    }
}
