/*
 * A base card that fills a SessionHandle in a fixed order. The subclass's bindExtra runs first,
 * then CardResult entries go under two ids. Next comes a launch entry whose bundle holds the card
 * id and the subclass's SchedChain config, and finally an optional third result. Subclasses supply
 * bindExtra and getConfig, and getConfig is called again each time a bundle is built.
 */
package app.bravira;

import android.os.Bundle;

import bundles.Renderers;
import com.lorvato.clean.R;
import core.ThresholdPair;
import model.SchedChain;
import app.appset.SessionHandle;
import app.ui.shared.StringLookup;

import java.util.LinkedHashMap;

public abstract class CardItemBase implements CardItem {
    /**
     * When true, bindView adds one more CardResult under R.id.kt after the launch entry.
     */
    public final boolean withExtra;
    public CardItemBase(boolean withExtra) { this.withExtra = withExtra; }
    @Override
    public final int getCardId() {
        // The id is the hashCode of the decoded string and does not depend on any field of the
        // instance.
        int cardId = StringLookup.decodeString("").hashCode();
        // The shared registry is read here, but its value is not used.
        LinkedHashMap registry = CardRegistry.cards;
        return cardId;
    }
    @Override
    public final void bindView(SessionHandle receiver) {
        StringLookup.decodeString("");
        // Subclass entries are put before the shared ones, so any shared entry stored under the
        // same id is written after them.
        this.bindExtra(receiver);
        receiver.put(R.id.og, this.createResult());
        receiver.put(R.id.oh, this.createResult());
        ThresholdPair pair =
                new ThresholdPair(StringLookup.decodeString(""), this.getCardId());
        Bundle bundle = Renderers.bundleOf(
                pair,
                new ThresholdPair(StringLookup.decodeString(""), this.getConfig())
        );
        // The launch entry uses factory mode 0 with the id-and-config bundle, while CardResult
        // always uses mode 1.
        LaunchIntentFactory launchIntentFactory = new LaunchIntentFactory(0, bundle);
        receiver.put(R.id.ge, new LaunchEntry(-1, launchIntentFactory));
        if (this.withExtra) {
            receiver.put(R.id.kt, this.createResult());
        }
    }
    public abstract void bindExtra(SessionHandle receiver);
    public abstract SchedChain getConfig();
    /**
     * Each call builds a new bundle and CardResult, so the two or three result entries in bindView
     * are separate instances.
     */
    public final CardResult createResult() {
        String key = StringLookup.decodeString("");
        SchedChain config = this.getConfig();
        Bundle bundle = Renderers.bundleOf(new ThresholdPair(key, config));
        int cardId = StringLookup.decodeString("").hashCode();
        return new CardResult(cardId, bundle);
    }
}
