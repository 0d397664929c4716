/*
 * Draws one ad row of a lazily built list, in one of two variants chosen by classId. Variant 0
 * renders through AdBridge.ShowResultScreen with the click callback wrapped in a
 * MultiCaseCallback, and any other value renders through a second helper with the callback passed
 * directly. Both take the item scope, index, composer and change flags, and add flags for whether
 * the scope and the index changed. They skip the row when those flags mark it unchanged and the
 * composer is skipping; otherwise they fetch the ad at the index inside a replaceable group.
 */
package app.animation2;

import android.content.Context;

import app.ads.MultiCaseCallback;
import app.animation4.ItemScope;
import kotlin.Unit;
import app.model2.AdInfo;
import app.resultscreen.AdBridge;
import runtime.Composer;
import app.ui.shared.StringLookup;

import java.util.List;

public final class PageListContent extends ParamChecks.SuspendLambdaBase implements kotlin.jvm.functions.Function4 {
    /**
     * Selects the variant in invoke: 0 takes the first branch and every other value the default.
     */
    public final int classId;
    public final FunctionTypes.ActivityCallback $onAdClick;
    public final Context $context;
    public final List $adList;

    public PageListContent(List list, Context context, FunctionTypes.ActivityCallback activityCallback, int i) {
        super(4);
        this.classId = i;
        this.$adList = list;
        this.$context = context;
        this.$onAdClick = activityCallback;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (classId) {
            case 0: {
                final ItemScope itemScope = (ItemScope) o;
                final int intValue = ((Number)o2).intValue();
                final Composer composer = (Composer)o3;
                final int intValue2 = ((Number)o4).intValue();
                StringLookup.decodeString("");
                int i = intValue2;
                // Computed only when the caller left the scope bits in 0x6 empty: 4 if the
                // composer reports the scope changed, else 2.
                if ((intValue2 & 0x6) == 0x0) {
                    int n;
                    if (composer.changed(itemScope)) {
                        n = 4;
                    }
                    else {
                        n = 2;
                    }
                    i = (n | intValue2);
                }
                int j = i;
                // Same for the index in bits 0x30: 32 if it changed, else 16.
                if ((i & 0x30) == 0x0) {
                    int n2;
                    if (composer.changed(intValue)) {
                        n2 = 32;
                    }
                    else {
                        n2 = 16;
                    }
                    j = (i | n2);
                }
                // Skipping needs bit 0 clear and bits 0x80, 0x10 and 0x2 all set. Incoming 0x80
                // with both arguments unchanged gives 0x82 then 0x92, which skips; if the index
                // changed it becomes 0xA2, masks to 0x82, and the row is drawn.
                if ((j & 0x93) == 0x92 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The index must lie within the list, or List.get throws.
                    final AdInfo adInfo = (AdInfo) this.$adList.get(intValue);
                    composer.startReplaceableGroup(129876968);
                    final MultiCaseCallback clickCallback = new MultiCaseCallback(1, this.$onAdClick, adInfo);
                    AdBridge.ShowResultScreen(adInfo, this.$context, clickCallback, composer, 72);
                    // Closes the group opened just above; the start and finish must stay paired.
                    composer.finishGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                final ItemScope itemScope = (ItemScope) o;
                final int intValue3 = ((Number)o2).intValue();
                final Composer composer = (Composer)o3;
                final int intValue2 = ((Number)o4).intValue();
                StringLookup.decodeString("");
                int i = intValue2;
                if ((intValue2 & 0x6) == 0x0) {
                    int n3;
                    if (composer.changed(itemScope)) {
                        n3 = 4;
                    }
                    else {
                        n3 = 2;
                    }
                    i = (n3 | intValue2);
                }
                int k = i;
                if ((i & 0x30) == 0x0) {
                    int n4;
                    if (composer.changed(intValue3)) {
                        n4 = 32;
                    }
                    else {
                        n4 = 16;
                    }
                    k = (i | n4);
                }
                if ((k & 0x93) == 0x92 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final AdInfo adInfo2 = (AdInfo) this.$adList.get(intValue3);
                    composer.startReplaceableGroup(825499771);
                    com.facebook.appevents.OlxFEROiKuluzL2L_2.xsKVlTh(adInfo2, this.$context, this.$onAdClick, composer, 72);
                    composer.finishGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
