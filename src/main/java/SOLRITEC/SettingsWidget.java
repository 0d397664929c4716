/*
 * Builds a settings card whose switch reflects the enabled flag and which has three click targets.
 * buildBundle packs an ItemKind into a Bundle and pairs it with an id, giving the CardResults for
 * two of the targets; the third target wraps a SweepActions step. getCardId hands out one id per
 * class name from the shared CardIdEntry registry.
 */
package SOLRITEC;

import kotlin.jvm.internal.Reflection;

import android.os.Bundle;
import android.widget.RemoteViews;

import com.lorvato.clean.R;

import java.util.LinkedHashMap;

import bundles.BundleHelper;

import cards.CardIdEntry;
import app.bravira.CardItem;
import app.bravira.CardResult;
import app.bravira.SweepActions;
import app.bravira.LayoutCallbackWrapper;
import cards.LayoutSpec;

import model.ItemKind;

import pairs.ThresholdPair;


import app.appset.SessionHandle;

import strings.StringDecoder;

public final class SettingsWidget implements CardItem {
    /**
     * Set at construction and pushed to R.id.kl as a boolean view property on each bindView.
     */
    public final boolean enabled;

    public SettingsWidget(boolean z) {
        this.enabled = z;
    }

    /**
     * The type is stored in the Bundle through a ThresholdPair, while the CardResult id comes from
     * a decoded string's hashCode and does not depend on type.
     */
    public static CardResult buildBundle(ItemKind type) {
        Bundle bundle = BundleHelper.bundleOf(new ThresholdPair(StringDecoder.decode(""), type));
        int baseId = StringDecoder.decode("").hashCode();
        return new CardResult(baseId, bundle);
    }

    /**
     * Falls back to the Java class name when Kotlin reflection gives no qualified name, then uses
     * that name as the registry key.
     */
    @Override
    public final int getCardId() {
        StringDecoder.decode("");
        String name = Reflection.getOrCreateKotlinClass(SettingsWidget.class).getQualifiedName();
        if (name == null) {
            name = SettingsWidget.class.getName();
        }
        // 클래스 이름마다 카드 ID를 한 번만 발급
        LinkedHashMap registry = CardIdEntry.registry;
        CardIdEntry entry = (CardIdEntry) registry.get(name);
        int id;
        if (entry != null) {
            id = entry.id;
        } else {
            // New ids continue from CardIdEntry.lastId: if lastId is 4, this card gets 5 and
            // lastId becomes 5; later calls return the stored 5.
            id = CardIdEntry.lastId + 1;
            CardIdEntry.lastId = id;
            registry.put(name, new CardIdEntry(id));
        }
        return id;
    }

    @Override
    public final LayoutSpec getLayout() {
        return new LayoutSpec(R.layout.cj, Integer.valueOf(R.layout.ck), 0);
    }

    @Override
    public final void bindView(SessionHandle handle) {
        StringDecoder.decode("");
        String property = StringDecoder.decode("");
        StringDecoder.decode("");

        boolean value = this.enabled;
        ((RemoteViews) handle.remoteViews).setBoolean(R.id.kl, property, value);

        // These two click results carry different ItemKind values, TITLE and SUBTITLE, in their
        // bundles.
        CardResult navigate = buildBundle(ItemKind.TITLE);
        handle.setClickResult(R.id.km, navigate);

        CardResult appSettings = buildBundle(ItemKind.SUBTITLE);
        handle.setClickResult(R.id.ko, appSettings);

        String cardName = StringDecoder.decode("");
        StringDecoder.decode("");
        // The third target wraps a SweepActions step, built with 0 and null, in a
        // LayoutCallbackWrapper with -1 instead of a bundle result.
        SweepActions chainStep = new SweepActions(cardName, 0, null);
        handle.setClickResult(R.id.kn, new LayoutCallbackWrapper(-1, chainStep));
    }
}
