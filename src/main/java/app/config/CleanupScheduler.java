/*
 * Holds the collaborators a module needs and hands them out: getFactory returns delegatee as it
 * stands, while getBridge and getInvoker return timer and sessionStore only once they have been
 * assigned, and throw a RuntimeException otherwise. Job requests go to one shared static
 * dispatcher, at IMMEDIATE priority from enqueueJob and at DELAYED priority from
 * enqueueDelayedJob.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

import app.appset.SessionHandle;
import app.async.BaseActivity;
import app.consent.form.PayloadItemField;
import app.dispatch.IdTask;
import app.dispatch2.Dispatcher;
import app.dispatch2.Priority;
import app.ui.bridge.ModuleProvider;
import app.ui.bridge.ScriptBridge;
import app.ui.bridge.ScriptInvoker;
import app.ui.util.StringUtil;

import ads.request.MessageBridge;

import androidx.lifecycle.KK9khDHzUfSz7_2;

import com.google.android.gms.internal.measurement.u3o3fIS_2;

public final class CleanupScheduler implements ModuleProvider, JobEnqueuer {

    /**
     * Static, so every instance posts through this same dispatcher; it starts as an IdTask built
     * with 22, and because it is public and not final it can be replaced.
     */
    public static Dispatcher overlay = new IdTask(22);
    public final u3o3fIS_2 lookup;
    /**
     * The constructor never sets this, so getFactory returns null until something assigns it.
     */
    public SessionHandle delegatee;

    public BaseActivity sessionStore;
    public MessageBridge timer;
    public final PayloadItemField appContext;
    public final KK9khDHzUfSz7_2 flag;

    /**
     * Only appContext, flag and lookup are set here; delegatee, sessionStore and timer stay null
     * until assigned from outside.
     */
    public CleanupScheduler(PayloadItemField appContext, KK9khDHzUfSz7_2 flag) {
        StringUtil.normalizeString("");
        StringUtil.normalizeString("");
        this.appContext = appContext;
        this.flag = flag;
        this.lookup = new u3o3fIS_2(8);
    }

    @Override
    public final SessionHandle getFactory() {
        return delegatee;
    }

    @Override
    public final void enqueueJob(String source, String destination) {
        // A null argument makes Intrinsics throw here, before anything is posted.
        Intrinsics.checkNotNull(source, StringUtil.normalizeString(""));
        Intrinsics.checkNotNull(destination, StringUtil.normalizeString(""));
        StringUtil.normalizeString("");
        StringUtil.normalizeString("");
        // post takes the destination before the source, which is the reverse of this method's
        // parameter order.
        overlay.post(StringUtil.normalizeString(""), destination, source, Priority.IMMEDIATE);
    }

    /**
     * Same checks and call as enqueueJob with DELAYED priority instead; it is not part of
     * JobEnqueuer, so callers must hold a CleanupScheduler to reach it.
     */
    public final void enqueueDelayedJob(String source, String destination) {
        Intrinsics.checkNotNull(source, StringUtil.normalizeString(""));
        Intrinsics.checkNotNull(destination, StringUtil.normalizeString(""));
        StringUtil.normalizeString("");
        StringUtil.normalizeString("");
        overlay.post(StringUtil.normalizeString(""), destination, source, Priority.DELAYED);
    }

    @Override
    public final ScriptBridge getBridge() {
        // Reading the field once into a local means the null check and the return see the same
        // value.
        MessageBridge messageBridge = timer;
        if (messageBridge != null) {
            return messageBridge;
        } else {
            throw new RuntimeException(StringUtil.normalizeString(""));
        }
    }

    @Override
    public final ScriptInvoker getInvoker() {
        BaseActivity baseActivity = sessionStore;
        if (baseActivity != null) {
            return baseActivity;
        } else {
            throw new RuntimeException(StringUtil.normalizeString(""));
        }
    }
}
