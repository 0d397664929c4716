/*
 * Renders the summary card for a CleanState together with a count. getConfig maps
 * PayloadItemField, BusyState or IdleState to an ItemKind. bindExtra fills four text slots
 * according to the state, then sets the same icon and two title texts for every handled state. A
 * PayloadItemField shows the time elapsed since its timestamp, and unknown states throw
 * NoWhenBranchMatchedException.
 */
package SOLRITEC;

import android.widget.RemoteViews;

import com.lorvato.clean.R;

import app.bravira.CardItemBase;
import cards.LayoutSpec;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import model.ItemKind;


import app.appset.SessionHandle;

import strings.StringDecoder;

import java.util.concurrent.TimeUnit;

public final class SummaryPresenter extends CardItemBase {
    /**
     * Inserted into R.string.l7 for the R.id.kr text in all three states.
     */
    public final int count;
    public final CleanState state;

    /**
     * state is not null-checked here; a null state matches no branch, so getConfig and bindExtra
     * would throw NoWhenBranchMatchedException.
     */
    public SummaryPresenter(CleanState state, int count, boolean isLockLayer) {
        super(isLockLayer);
        StringDecoder.decode("");
        this.state = state;
        this.count = count;
    }

    @Override
    public final ItemKind getConfig() {
        ItemKind result;
        CleanState cleanState = this.state;
        if (cleanState instanceof PayloadItemField) {
            result = ItemKind.CALLBACK;
        } else if (cleanState instanceof BusyState) {
            result = ItemKind.BUSY;
        } else if (cleanState instanceof IdleState) {
            result = ItemKind.IDLE;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return result;
    }

    @Override
    public final void bindExtra(SessionHandle handle) {
        StringDecoder.decode("");
        CleanState cleanState = this.state;
        RemoteViews views = (RemoteViews) handle.remoteViews;
        int i = this.count;
        // BusyState and IdleState show fixed resource strings; only PayloadItemField computes its
        // text at bind time.
        if (cleanState instanceof BusyState) {
            handle.setTextRes(R.id.kq, R.string.ap);
            handle.setTextRes(R.id.kp, R.string.bk);
            handle.setTextRes(R.id.ks, R.string.le);
            handle.setTextRes(R.id.kr, R.string.l7, i);
        } else {
            long currentTimeMillis;
            if (cleanState instanceof PayloadItemField) {
                PayloadItemField payloadItem = (PayloadItemField) cleanState;
                handle.setTextRes(R.id.kq, R.string.ms);
                // 경과 시간을 시/분/초로 나눔
                currentTimeMillis = System.currentTimeMillis() - payloadItem.timestamp;
                // Example: 3,725,000 ms elapsed gives 1 hour with 125,000 ms left over, which is 2
                // minutes and 5 seconds.
                TimeUnit timeUnit = TimeUnit.HOURS;
                long millis = currentTimeMillis / timeUnit.toMillis(1L);
                long millis2 = currentTimeMillis % timeUnit.toMillis(1L);
                TimeUnit timeUnit2 = TimeUnit.MINUTES;
                long millis3 = millis2 / timeUnit2.toMillis(1L);
                long millis4 = (millis2 % timeUnit2.toMillis(1L)) / TimeUnit.SECONDS.toMillis(1L);
                String elapsedText;
                // Under one minute, only the seconds are shown. With any hours, the hours and
                // minutes are joined by a decoded separator and the seconds are dropped.
                // Otherwise, the minutes and seconds are shown.
                if (millis == 0L && millis3 == 0L) {
                    elapsedText = millis4 + "";
                } else if (millis != 0L) {
                    elapsedText = millis + StringDecoder.decode("") + millis3 + "";
                } else {
                    elapsedText = millis3 + StringDecoder.decode("") + millis4 + "";
                }

                Intrinsics.checkNotNull(elapsedText, StringDecoder.decode(""));
                // Computed text has no resource id, so it is set on the RemoteViews directly.
                views.setTextViewText(R.id.kp, elapsedText);
                handle.setTextRes(R.id.ks, R.string.le);
                handle.setTextRes(R.id.kr, R.string.l7, i);
            } else if (cleanState instanceof IdleState) {
                handle.setTextRes(R.id.kq, R.string.ap);
                handle.setTextRes(R.id.kp, R.string.fj);
                handle.setTextRes(R.id.ks, R.string.le);
                // For the idle state, the same formatted count is passed as both text and
                // description, where the other states use setTextRes.
                handle.setTextWithDescription(R.id.kr, handle.getString(R.string.l7, i), handle.getString(R.string.l7, i));
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        // Runs after every handled branch, so all three states share this icon and the R.string.n6
        // titles.
        views.setImageViewResource(R.id.gf, R.drawable.io);
        handle.setTextRes(R.id.og, R.string.n6);
        handle.setTextRes(R.id.oh, R.string.n6);
    }

    @Override
    public final LayoutSpec getLayout() {
        // The layout pair is fixed whatever the state.
        return new LayoutSpec(R.layout.cf, Integer.valueOf(R.layout.cg), 0);
    }
}
