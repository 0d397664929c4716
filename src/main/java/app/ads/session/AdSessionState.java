/*
 * Groups ten references that are used together into one immutable holder. The constructor stores
 * each argument in a public final field and does nothing else, and callers read those fields
 * directly. Because the fields are final, the holder always points at the same objects, although
 * those objects may still change their own state.
 */
package app.ads.session;

import com.google.android.gms.internal.ads.QWgaRANjQ;
import com.google.android.gms.internal.ads.VQK3bxCx6Hb_2;
import com.google.android.gms.internal.ads.c0ipk25;
import com.google.android.gms.internal.ads.iRM3fbA0c_2;
import com.google.android.gms.internal.ads.wrATod8IlW9Kx5tXkaUMFahs;
import com.google.android.gms.internal.ads.y2jqP9aOrkINkAkIPhOz;

import app.access.FieldAccessor;

import java.util.concurrent.ScheduledFuture;

public final class AdSessionState {
    public final QWgaRANjQ adEventSink;
    public final PayloadItemField signalBundle;
    public final FieldAccessor fieldAccessor;
    public final iRM3fbA0c_2 adRenderer;
    public final RetryPolicyCompanion retryPolicy;
    public final c0ipk25 adConfig;
    public final VQK3bxCx6Hb_2 adLoader;
    public final y2jqP9aOrkINkAkIPhOz adTracker;
    public final ScheduledFuture refreshTask;
    public final wrATod8IlW9Kx5tXkaUMFahs braviRa;

    /**
     * The parameter order differs from the field declaration order, so callers must follow this
     * signature rather than the field list. No argument is checked, so a null passed in stays null
     * in its field.
     */
    public AdSessionState(FieldAccessor fieldAccessor, RetryPolicyCompanion retryPolicy,
            c0ipk25 adConfig, VQK3bxCx6Hb_2 adLoader, iRM3fbA0c_2 adRenderer,
            PayloadItemField signalBundle, QWgaRANjQ adEventSink,
            y2jqP9aOrkINkAkIPhOz adTracker, wrATod8IlW9Kx5tXkaUMFahs braviRa,
            ScheduledFuture refreshTask) {
        this.fieldAccessor = fieldAccessor;
        this.retryPolicy = retryPolicy;
        this.adConfig = adConfig;
        this.adLoader = adLoader;
        this.adRenderer = adRenderer;
        this.signalBundle = signalBundle;
        this.adEventSink = adEventSink;
        this.adTracker = adTracker;
        this.braviRa = braviRa;
        this.refreshTask = refreshTask;
    }
}
