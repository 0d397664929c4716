/*
 * Composable lambda that, given a composer and an int, renders one of three sections chosen by
 * label. Case 0 renders a task with a banner style, case 1 a switch item for a gallery entry, and
 * every other label a list section built from two lists. Each call passes the stored enabled flag,
 * the two stored dispatchers, and the stored flags with bit 0 set and normalized.
 */
package app.battery;

import app.compose2.GalleryItem;
import app.ui.shared.SharedComposables;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.BitUtils;
import runtime.Composer;
import request.RequestContext;
import sections.SectionRenderer;

import java.util.List;

public final class SettingsKeys implements kotlin.jvm.functions.Function2 {
    // Selects which composable this lambda renders.
    public final int label;
    /**
     * Meaning depends on label: a BaseTask for 0, a GalleryItem for 1, a List otherwise; second
     * likewise holds a BannerStyle, a RequestContext or a second List.
     */
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Function dispatcherA;
    public final Function dispatcherB;
    public final int flags;

    public SettingsKeys(final Object o, final Object o2, final boolean b, final Function arg3, final Function arg4, final int additionalData, final int n) {
        this.label = n;
        this.first = o;
        this.second = o2;
        this.enabled = b;
        this.dispatcherA = arg3;
        this.dispatcherB = arg4;
        this.flags = additionalData;
    }

    @Override
    public final Object invoke(final Object o, Object normalizeBits) {
        final int label = this.label;
        switch (label) {
            case 0: {
                final Composer composer = (Composer)o;
                ((Integer)normalizeBits).intValue();
                final BaseTask task = (BaseTask)this.first;
                // Both cast arguments are null-checked before rendering, so a null first or second
                // fails here in cases 0 and 1 but not in the list case.
                Intrinsics.checkNotNull(task, SharedComposables.decodeString(""));
                final BannerStyle bannerStyle = (BannerStyle)this.second;
                Intrinsics.checkNotNull(bannerStyle, SharedComposables.decodeString(""));
                // Bit 0 is forced on before normalizing; for example, flags 6 becomes 7.
                final int changed = BitUtils.normalizeBits(this.flags | 0x1);
                com.facebook.appevents.sSnhbzY1G1t_2.BzjHI3kbH3N0Jox5oH7BovNv(task, bannerStyle, this.enabled, (FunctionTypes.Action)this.dispatcherA, (FunctionTypes.Action)this.dispatcherB, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer)o;
                ((Integer)normalizeBits).intValue();
                final GalleryItem galleryItem = (GalleryItem)this.first;
                Intrinsics.checkNotNull(galleryItem, SharedComposables.decodeString(""));
                final RequestContext requestContext = (RequestContext)this.second;
                Intrinsics.checkNotNull(requestContext, SharedComposables.decodeString(""));
                final int changed = BitUtils.normalizeBits(this.flags | 0x1);
                SectionRenderer.RenderSwitchItem(this.enabled, galleryItem, requestContext, (FunctionTypes.ActivityCallback)this.dispatcherB, (FunctionTypes.Action)this.dispatcherA, composer, changed);
                return Unit.INSTANCE;
            }
            // Any label other than 0 or 1 lands here, including negative ones, and the lists are
            // cast without null checks.
            default: {
                final Composer composer2 = (Composer)o;
                ((Integer)normalizeBits).intValue();
                final int changed = BitUtils.normalizeBits(this.flags | 0x1);
                SectionRenderer.RenderListSection((List)this.first, (List)this.second, this.enabled, (FunctionTypes.ActivityCallback)this.dispatcherA, (FunctionTypes.ActivityCallback)this.dispatcherB, composer2, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes label at 1 and stores arg3 as dispatcherB and arg4 as dispatcherA, matching the order
     * in which case 1 casts and passes them.
     */
    public SettingsKeys(final boolean enabled, final GalleryItem arg1, final RequestContext arg2, final FunctionTypes.ActivityCallback arg3, final FunctionTypes.Action arg4, final int n) {
        this.label = 1;
        this.enabled = enabled;
        this.first = arg1;
        this.second = arg2;
        this.dispatcherB = arg3;
        this.dispatcherA = arg4;
        this.flags = n;
    }
}
