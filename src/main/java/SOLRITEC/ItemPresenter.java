/*
 * Renders one card for a WidgetState and chooses what to show from the state's concrete subclass:
 * SizeState, AdSession, ItemState or CountState. getConfig maps that subclass to an ItemKind,
 * bindExtra writes the icon and texts through the handle and its RemoteViews, and getLayout
 * supplies a fixed pair of layouts. The expanded flag is fixed at construction and switches
 * between detailed text built from the state's fields and shorter resource strings. Any other
 * WidgetState subclass makes both getConfig and bindExtra throw NoWhenBranchMatchedException.
 */
package SOLRITEC;

import android.widget.RemoteViews;

import com.lorvato.clean.R;

import app.bravira.CardItemBase;
import cards.LayoutSpec;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import formatting.SizeFormatter;

import model.ItemKind;


import app.appset.SessionHandle;

import strings.StringDecoder;

public final class ItemPresenter extends CardItemBase {

    /**
     * Chosen once per presenter; its runtime class decides the branch taken in both getConfig and
     * bindExtra.
     */
    public final WidgetState state;

    /**
     * When true, bindExtra shows detailed text for size, ad and item states instead of fixed
     * strings; the CountState branch never reads it.
     */
    public final boolean expanded;

    /**
     * state must be non-null, which Intrinsics.checkNotNull enforces; isLockLayer goes straight to
     * CardItemBase.
     */
    public ItemPresenter(WidgetState state, boolean expanded, boolean isLockLayer) {
        super(isLockLayer);
        Intrinsics.checkNotNull(state, StringDecoder.decode(""));
        this.state = state;
        this.expanded = expanded;
    }

    /**
     * Each listed subclass maps to one ItemKind; for example, a SizeState yields ItemKind.SIZE.
     */
    @Override
    public final ItemKind getConfig() {
        ItemKind result;
        WidgetState widgetState = this.state;
        if (widgetState instanceof SizeState) {
            result = ItemKind.SIZE;
        } else if (widgetState instanceof AdSession) {
            result = ItemKind.AD_SESSION;
        } else if (widgetState instanceof ItemState) {
            result = ItemKind.ITEM;
        } else if (widgetState instanceof CountState) {
            result = ItemKind.COUNT;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return result;
    }

    /**
     * Icons go directly onto handle.remoteViews, and texts go through handle helpers; each
     * setTextWithDescription call passes the full text plus the bare value as its description.
     */
    @Override
    public final void bindExtra(SessionHandle handle) {
        StringDecoder.decode("");
        WidgetState widgetState = this.state;
        RemoteViews views = (RemoteViews) handle.remoteViews;
        if (widgetState instanceof SizeState) {
            SizeState sizeState = (SizeState) widgetState;
            views.setImageViewResource(R.id.gf, R.drawable.ip);

            handle.setTextRes(R.id.og, R.string.br);
            handle.setTextRes(R.id.oh, R.string.br);
            // When expanded, the byte count is formatted and inserted into R.string.ey, and the
            // formatted value alone becomes the description.
            if (this.expanded) {
                // SizeState's constructor starts size at -1, so a size that was never assigned
                // reaches the formatter as -1.
                String asString = SizeFormatter.formatByteCount(sizeState.size);
                String string = handle.getString(R.string.ey, asString);
                handle.setTextWithDescription(R.id.oi, string, asString);
            } else {
                handle.setTextRes(R.id.oi, R.string.bw);
            }

        } else if (widgetState instanceof AdSession) {
            AdSession adSession = (AdSession) widgetState;
            views.setImageViewResource(R.id.gf, R.drawable.io);

            // When expanded, the session count is formatted through R.string.km and then nested
            // inside R.string.al; when collapsed, only fixed strings are used.
            if (this.expanded) {
                handle.setTextRes(R.id.og, R.string.kz);
                handle.setTextRes(R.id.oh, R.string.kz);

                String asString3 = handle.getString(R.string.km, adSession.count);
                String string3 = handle.getString(R.string.al, asString3);
                handle.setTextWithDescription(R.id.oi, string3, asString3);
            } else {
                handle.setTextRes(R.id.og, R.string.bo);
                handle.setTextRes(R.id.oh, R.string.bo);
                handle.setTextRes(R.id.oi, R.string.bq);
            }

        } else if (widgetState instanceof ItemState) {
            ItemState itemState = (ItemState) widgetState;
            views.setImageViewResource(R.id.gf, R.drawable.iq);

            // When expanded, the item name is shown; when collapsed, the formatted count is shown
            // instead, so each mode reads a different ItemState field.
            if (this.expanded) {
                handle.setTextRes(R.id.og, R.string.kz);
                handle.setTextRes(R.id.oh, R.string.kz);

                String string4 = handle.getString(R.string.am, itemState.name);
                handle.setTextWithDescription(R.id.oi, string4, itemState.name);
            } else {
                String asString4 = handle.getString(R.string.km, itemState.count);
                handle.setTextRes(R.id.oh, R.string.bo);

                handle.setTextRes(R.id.og, R.string.bo);

                String string5 = handle.getString(R.string.bp, asString4);
                handle.setTextWithDescription(R.id.oi, string5, asString4);
            }

        } else if (widgetState instanceof CountState) {
            // This branch sets no image on R.id.gf, unlike the other three.
            CountState countState = (CountState) widgetState;
            handle.setTextRes(R.id.oh, R.string.br);
            handle.setTextRes(R.id.og, R.string.br);

            // 개수가 1보다 크면 복수형 문자열 사용
            String string6 = countState.count > 1 ?
                    handle.getString(R.string.dl, countState.count) :
                    handle.getString(R.string.dj, countState.count);

            // With a count of 3 the R.string.dl form is used; with 1, 0 or a negative count the
            // R.string.dj form is used. The result is then wrapped in R.string.kb.
            handle.setTextWithDescription(R.id.oi, handle.getString(R.string.kb, string6), string6);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final LayoutSpec getLayout() {
        // Both layouts are the same for every state; the trailing 0 is passed unchanged to
        // LayoutSpec.
        return new LayoutSpec(R.layout.ch, Integer.valueOf(R.layout.ci), 0);
    }
}
