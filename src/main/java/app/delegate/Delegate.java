/*
 * Gathers many unrelated adapters into one class: each instance stores a role number and a state
 * object, and most methods cast target to the type their role expects, then forward or adapt the
 * call. The constructors fix the role and build or store the target, so a method only works on an
 * instance built for a matching role; a target of another type makes the cast throw
 * ClassCastException. One group manages a network cache directory, where cacheFileName builds
 * names, writeCacheFile streams data into a temp-named file and findCachedFile looks up finished
 * files by format. Other groups forward ad, menu, task, tracking and content-provider callbacks,
 * run coroutine state machines, encode JSON and pair pointer hosts with stored down-state.
 */
package app.delegate;

import adflow.FlowRequest;

import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;

import androidx.work.impl.WorkDatabase;

import animation.AnimatableValue;

import app.async.OneShotResponder;
import app.async.ReplyContinuation;
import app.consent.ConsentUpdater;
import app.model.Session;
import app.prefs.AppSettings;
import app.ui.context.ContextBoundTask;
import app.ui.shared.SharedComposables;
import app.ui.util.ComposeScreensKt;

import banner.BannerAd;

import cache.CacheDirProvider;

import channels.ResultChannel;

import collections.MapBuilders;

import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdInteractionListener;
import com.facebook.JX5pbVCvaI_2;
import com.facebook.internal.E2m1D_2;
import com.facebook.internal.tlblPTeEWPf5cPCA8072y3_2;
import com.google.android.gms.internal.ads.B1rBr_2;
import com.google.android.gms.internal.ads.DA1repSUD23r;
import com.google.android.gms.internal.ads.MsVF7tWGUGDNq2pVHbT3bFM8;
import com.google.android.gms.internal.ads.P83oMF9vyn2_2;
import com.lorvato.clean.LorvaToApplication;

import content.QueryClient;

import continuations.ContinuationState;

import controller.ViewControllerV30;

import core.ThresholdPair;
import kotlin.ResultKt;
import kotlin.Unit;

import dispatch.HostEventResult;

import events.HostEvent;

import frames.Keyframe;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import inject.AnimatedView;
import inject.InstanceRef;
import inject.ItemContentFunction;
import inject.RefWrapper;
import inject.SamplingRule;
import inject.Scope;
import inject.ScopedInstance;
import inject.Scopes;

import input.AdRequest;
import input.Host;
import input.HostUpdate;

import interstitial.InterstitialAd;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import kotlinx.coroutines.Job;
import jobs.JobImpl;
import jobs.Waiter;

import json.JsonConfig;
import json.JsonEncoderContext;

import keyframes.BaseActivity;
import keyframes.KeyframeAnimation;
import keyframes.RetryPolicyCompanion;

import layout.LayoutDirectionHolder;

import app.container.PackageLabelLoader;

import measurement.EventInterceptor;
import measurement.EventLogger;
import measurement.MeasurementService;
import measurement.NetworkCallback;
import measurement.ResponseHandler;

import mediation.InterstitialCallback;

import menu.MenuModel;
import menu.SubMenuModel;
import menu.WindowStyleCompat;

import ParamChecks.Checks;


import presenter.MenuPresenter;

import provider.AdSession;
import provider.ProviderCompat;
import provider.ProviderCompatV26;

import sparse.PayloadPairCompanion;

import streams.EventStream;

import tasks.CleanEvent;
import tasks.PayloadListField;
import tasks.Task;
import tasks.TaskCallback;
import tasks.TaskListener;

import text.SweepActions;

import track.TrackEvent;

import tracking.Tracker;

import viewcompat.LegacyViewController;

// One class serving many roles; kind tells which role an instance plays and target holds its state.
public class Delegate implements WindowStyleCompat, PAGInterstitialAdInteractionListener, EventInterceptor, NetworkCallback, B1rBr_2, ItemContentFunction, SamplingRule, DA1repSUD23r, AnimatableValue, CleanEvent, PayloadListField, TaskListener, QueryClient, Tracker, TaskCallback {
    /**
     * Role selector fixed at construction; get() branches on 12 versus any other value, and the
     * constructors below set 4, 6, 7, 16, 17, 18, 26, 28 or the value passed in.
     */
    public final int kind;
    /**
     * Role state. Within this class only constructors assign it, and its runtime type must match
     * the cast in whichever method is called.
     */
    public Object target;

    /**
     * Stores any role and state as given, with no check that the target suits the role.
     */
    public Delegate(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    // Names too long for the file system are replaced by their MD5 hex digest.
    public static String cacheFileName(String str, CacheFormat cacheFormat, boolean z) {
        // The suffix comes from the format's kind; temp files get ".temp" in front of it, so a
        // temp name differs from the final name only in its suffix.
        String str2 = cacheFormat.kind;
        if (z) {
            str2 = ".temp".concat(str2);
        }
        // Strips every run of non-word characters (anything but letters, digits and underscore),
        // so a URL-like key keeps only those characters.
        String replaceAll = str.replaceAll("\\W+", "");
        // The limit shrinks with the suffix: with a 5-character suffix up to 237 key characters
        // are kept, giving 13 + 237 + 5 = 255 characters with the prefix; longer keys are
        // replaced.
        if (replaceAll.length() > 242 - str2.length()) {
            try {
                StringBuilder sb = new StringBuilder();
                // Each digest byte becomes two lowercase hex digits; %02x on a Byte prints its
                // unsigned value, so the 16 MD5 bytes give a 32-character key.
                for (byte b : MessageDigest.getInstance("MD5").digest(replaceAll.getBytes())) {
                    sb.append(String.format("%02x", Byte.valueOf(b)));
                }
                replaceAll = sb.toString();
            } catch (NoSuchAlgorithmException unused) {
                // Without MD5 the key is instead cut to exactly the allowed length.
                replaceAll = replaceAll.substring(0, 242 - str2.length());
            }
        }
        // Result is prefix, then key, then suffix.
        return SweepActions.join("lottie_cache_", replaceAll, str2);
    }

    @Override
    public void BzjHI3kbH3N0Jox5oH7BovNv(P83oMF9vyn2_2 value) {
        ((MsVF7tWGUGDNq2pVHbT3bFM8) this.target).xsKVlTh(value);
    }

    /**
     * Always null, whatever the index.
     */
    public AdSession getEmptyItem(int i) {
        return null;
    }

    public File findCachedFile(String str) {
        // Checks only final (non-temp) names, in the order JSON, ZIP, GZIP, and returns the first
        // that exists, so a file still under its temp name is never found. Each lookup calls
        // getNetworkCacheDir again, which recreates the directory if needed.
        File file = new File(getNetworkCacheDir(), cacheFileName(str, CacheFormat.JSON, false));
        if (file.exists()) {
            return file;
        }
        File zipFile = new File(getNetworkCacheDir(), cacheFileName(str, CacheFormat.ZIP, false));
        if (zipFile.exists()) {
            return zipFile;
        }
        File gzipFile = new File(getNetworkCacheDir(), cacheFileName(str, CacheFormat.GZIP, false));
        if (gzipFile.exists()) {
            return gzipFile;
        }
        // Null means no finished entry exists in any of the three formats.
        return null;
    }

    @Override
    public List getKeyframes() {
        // Returns the target list itself, so changes a caller makes show up in this delegate.
        return (ArrayList) this.target;
    }

    @Override
    public void onResponse(String str, int i, IOException iOException, byte[] bArr, Map map) {
        ((ResponseHandler) this.target).handleResponse(str, i, iOException, bArr, map);
    }

    // Sends each event in turn, resuming after a send that suspended.
    public Object processEach(List list, ContextBoundTask continuation) {
        ContinuationState state;
        resume: {
            // A caller's state is reused only when the high bit of its label is set, which marks a
            // resumed call; the bit is cleared and the saved label picks where to continue.
            // Otherwise a fresh state wraps the caller.
            if (continuation instanceof ContinuationState) {
                state = (ContinuationState) continuation;
                int label = state.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            state = new ContinuationState(this, continuation);
        }
        Object result = state.result;
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        Iterator iterator;
        Delegate delegate;
        // Label 0 is the first entry and starts a new iterator; label 1 restores the iterator and
        // receiver saved before a suspension; any other label is an illegal state.
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(SharedComposables.decodeString(""));
            }
            iterator = state.iterator;
            delegate = state.receiver;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            iterator = ((Iterable) list).iterator();
            delegate = this;
        }
        while (iterator.hasNext()) {
            TrackEvent trackEvent = (TrackEvent) iterator.next();
            Tracker tracker = (Tracker) delegate.target;
            // Receiver, iterator and label 1 are saved before each send, so a resume after a
            // suspended send continues with the next event instead of restarting the list.
            state.receiver = delegate;
            state.iterator = iterator;
            state.label = 1;
            // The suspend marker goes back to the caller; any other result means the send finished
            // at once and the loop moves on.
            if (tracker.send(trackEvent, state) == suspendMarker) {
                return suspendMarker;
            }
        }
        // Reached only once every event is sent; an empty list returns Unit straight away.
        return Unit.INSTANCE;
    }

    @Override
    public Object enqueue(TrackEvent trackEvent, PackageLabelLoader loader) {
        return ((Tracker) this.target).enqueue(trackEvent, loader);
    }

    public AdSession getFallbackItem(int i) {
        return null;
    }

    @Override
    public void onEvent(String str, String str2, Bundle bundle) {
        // A non-empty origin is rejected as a client-side call. Only an empty or null origin is
        // logged, as an "_err" event with origin "auto" and the current wall-clock time. The
        // getClass calls only throw NullPointerException when service or clock is null.
        boolean isEmpty = TextUtils.isEmpty(str);
        EventLogger logger = (EventLogger) this.target;
        if (!isEmpty) {
            ((MeasurementService) logger.service).getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        ((MeasurementService) logger.service).clock.getClass();
        logger.logEvent("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }

    @Override
    public KeyframeAnimation createAnimation() {
        ArrayList arrayList = (ArrayList) this.target;
        // The list must be non-empty or get(0) throws; the first keyframe's static flag picks the
        // animation type, and RetryPolicyCompanion also receives a 1.
        return ((Keyframe) arrayList.get(0)).isStatic() ? new RetryPolicyCompanion(arrayList, 1) : new BaseActivity(arrayList);
    }

    @Override
    public boolean isStatic() {
        ArrayList arrayList = (ArrayList) this.target;
        // True only for exactly one keyframe that is itself static; an empty list gives false.
        return arrayList.size() == 1 && ((Keyframe) arrayList.get(0)).isStatic();
    }

    // Waits for the session's job, if there is one, then runs the block with a one-shot responder.
    public Object runSuspending(Function2 function2, ContextBoundTask th) {
        ReplyContinuation replyContinuation;
        resume: {
            // Same resume rule as processEach: a set high bit on the label marks a resumed frame.
            if (th instanceof ReplyContinuation) {
                replyContinuation = (ReplyContinuation) th;
                int i2 = replyContinuation.label;
                if ((i2 & Integer.MIN_VALUE) != 0) {
                    replyContinuation.label = i2 - Integer.MIN_VALUE;
                    break resume;
                }
            }
            replyContinuation = new ReplyContinuation(this, th);
        }
        Object obj = replyContinuation.result;
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = replyContinuation.label;
        Delegate delegate;
        // Label 1 resumes after the job join and restores block and receiver; label 2 resumes
        // after the responder answered, so the stored result is returned as is.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    throw new IllegalStateException(ComposeScreensKt.normalizeString(""));
                }
                ResultKt.throwOnFailure(obj);
                return obj;
            }
            function2 = replyContinuation.block;
            delegate = replyContinuation.receiver;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            // Only a non-null job is joined; when there is none, the block runs at once in this
            // call.
            Job job = ((Session) this.target).createInfo();
            if (job != null) {
                replyContinuation.receiver = this;
                replyContinuation.block = function2;
                replyContinuation.label = 1;
                if (((JobImpl) job).join(replyContinuation) == suspendMarker) {
                    return suspendMarker;
                }
            }
            delegate = this;
        }
        // Label 2 is set before the block runs, so a later resume takes the result branch.
        replyContinuation.receiver = delegate;
        replyContinuation.block = function2;
        replyContinuation.label = 2;
        // The channel wraps the intercepted continuation, and the block gets the session and a
        // OneShotResponder bound to that channel. Whatever getResult returns is passed back, and
        // the suspend marker hands control to the caller.
        ResultChannel resultChannel = new ResultChannel(IntrinsicsKt.intercepted(replyContinuation));
        function2.invoke((Session) delegate.target, new OneShotResponder(resultChannel));
        Object result = resultChannel.getResult();
        return result == suspendMarker ? suspendMarker : result;
    }

    /**
     * IOExceptions are swallowed, so after a write failure the caller gets whatever reached the
     * writer before it, possibly an empty or partial string.
     */
    public String toJsonString(Object obj) {
        StringWriter stringWriter = new StringWriter();
        try {
            JsonConfig jsonConfig = (JsonConfig) this.target;
            // Encoder maps, value encoders, fallback encoder and the skip-nulls flag all come from
            // the target config, so one config gives the same output rules on every call.
            JsonEncoderContext encoderContext = new JsonEncoderContext(stringWriter, jsonConfig.encoders, jsonConfig.valueEncoders, jsonConfig.fallbackEncoder, jsonConfig.skipNulls);
            encoderContext.add(obj);
            encoderContext.finish();
            encoderContext.jsonWriter.flush();
        } catch (IOException unused) {
        }
        return stringWriter.toString();
    }

    @Override
    public EventStream events() {
        return ((Tracker) this.target).events();
    }

    @Override
    public BannerAd getBannerAd() {
        FlowRequest flowRequest = (FlowRequest) this.target;
        // Builds a "BANNER" ad from the request's adConfig with an empty Bundle and null or zero
        // for the other arguments, then takes the banner from the result's provider; the cast
        // fails if the provider yields another type.
        return (BannerAd) flowRequest.buildAd(flowRequest.adConfig, null, "BANNER", null, null, 0, null, new Bundle(), null).bannerProvider.get();
    }

    public File writeCacheFile(String str, InputStream inputStream, CacheFormat cacheFormat) throws IOException {
        // Writes under the temp name, so findCachedFile, which checks only final names, does not
        // find this file; the returned File is that temp file.
        String cacheFileName = cacheFileName(str, cacheFormat, true);
        File file = new File(getNetworkCacheDir(), cacheFileName);
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                // Copies in 1 KB chunks until read returns -1.
                byte[] bArr = new byte[1024];
                while (true) {
                    int read = inputStream.read(bArr);
                    if (read == -1) {
                        break;
                    }
                    fileOutputStream.write(bArr, 0, read);
                }
                fileOutputStream.flush();
                return file;
            } finally {
                fileOutputStream.close();
            }
        } finally {
            inputStream.close();
        }
    }

    /**
     * Cancel, success and failure each count down the same latch. The int constructor creates it
     * with count 1, so any single outcome releases a waiter.
     */
    @Override
    public void onCanceled() {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public void onMenuClosed(MenuModel menu, boolean allClosing) {
        // Closing a submenu closes the whole tree from its parent's root, with false passed to
        // close, before the presenter's callback, if any, is told.
        if (menu instanceof SubMenuModel) {
            ((SubMenuModel) menu).parentMenu.getRootMenu().close(false);
        }
        WindowStyleCompat windowStyleCompat = ((MenuPresenter) this.target).callback;
        if (windowStyleCompat != null) {
            windowStyleCompat.onMenuClosed(menu, allClosing);
        }
    }

    @Override
    public void close() {
        // A null client, stored when acquisition found no provider, is skipped.
        ContentProviderClient contentProviderClient = (ContentProviderClient) this.target;
        if (contentProviderClient != null) {
            contentProviderClient.release();
        }
    }

    public Map buildHeaders() {
        String decodeString = SharedComposables.decodeString("");
        // Returns a one-entry map: the key is a decoded constant and the value is settings
        // property 32, replaced by a decoded default when empty.
        AppSettings appSettings = ((LorvaToApplication) this.target).settings;
        if (appSettings == null) {
            // Unset settings throw an uninitialized-property exception; the throw null only
            // satisfies flow analysis and is never reached.
            Intrinsics.throwUninitializedPropertyAccessException(SharedComposables.decodeString(""));
            throw null;
        }
        String str = (String) appSettings.propertyDelegate.getValue(appSettings, AppSettings.properties[32]);
        if (str.length() == 0) {
            str = SharedComposables.decodeString("");
        }
        return MapBuilders.mapOf(new ThresholdPair(decodeString, str));
    }

    public void onMessage(int i, AdSession adSession, String str, Bundle bundle) {
    }

    /**
     * Never consumes a message.
     */
    public boolean consumeMessage(int i, int i2, Bundle bundle) {
        return false;
    }

    public File getNetworkCacheDir() {
        // A plain file with the cache directory's name is deleted first, then the directory is
        // created if absent, so the path is reused across calls.
        File file = new File(((CacheDirProvider) this.target).context.getCacheDir(), "lottie_network_cache");
        if (file.isFile()) {
            file.delete();
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    @Override
    public void onAdClicked() {
        // Each interstitial event first checks for an attached callback, so events that arrive
        // before one is set are dropped.
        InterstitialCallback callback = ((InterstitialAd) this.target).callback;
        if (callback != null) {
            callback.reportClick();
        }
    }

    @Override
    public void onAdDismissed() {
        InterstitialCallback callback = ((InterstitialAd) this.target).callback;
        if (callback != null) {
            callback.onAdClosed();
        }
    }

    @Override
    public void onAdShowed() {
        // Opening is reported before the impression, and both only when a callback is attached.
        InterstitialAd interstitialAd = (InterstitialAd) this.target;
        InterstitialCallback callback = interstitialAd.callback;
        if (callback != null) {
            callback.onAdOpened();
            interstitialAd.callback.reportImpression();
        }
    }

    @Override
    public void onSuccess(Object obj) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public boolean onSubMenuOpened(MenuModel subMenu) {
        MenuPresenter presenter = (MenuPresenter) this.target;
        // False for the presenter's own root menu. Any other menu must be a SubMenuModel with a
        // non-null item, and the answer comes from the callback, false when none is set.
        if (subMenu == presenter.menu) {
            return false;
        }
        ((SubMenuModel) subMenu).item.getClass();
        WindowStyleCompat windowStyleCompat = presenter.callback;
        if (windowStyleCompat != null) {
            return windowStyleCompat.onSubMenuOpened(subMenu);
        }
        return false;
    }

    @Override
    public void onFailure(Exception exc) {
        ((CountDownLatch) this.target).countDown();
    }

    public HostEventResult convertHosts(HostEvent hostEvent, LayoutDirectionHolder layoutDirectionHolder) {
        // Pairs each host with the down-state stored for its id by earlier events, building a
        // HostUpdate that carries both current and previous uptime, position and down flag.
        ArrayList arrayList = (ArrayList) hostEvent.hosts;
        PayloadPairCompanion payloadPairCompanion = new PayloadPairCompanion(arrayList.size());
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Host host = (Host) arrayList.get(i);
            long j = host.id;
            // The target is the id-keyed store kept across calls; role 25 creates it empty.
            PayloadPairCompanion payloadPairCompanion2 = (PayloadPairCompanion) this.target;
            AdRequest adRequest = (AdRequest) payloadPairCompanion2.get(j);
            long j2 = host.uptime;
            long j3 = host.position;
            // Without a stored entry the previous values default to the host's own uptime and
            // position with down false; with one, the stored screen position is converted to local
            // coordinates by the holder.
            boolean z = false;
            if (adRequest != null) {
                long localPosition = layoutDirectionHolder.toLocal(adRequest.screenPosition);
                j2 = adRequest.uptime;
                z = adRequest.down;
                j3 = localPosition;
            }
            ArrayList arrayList2 = host.history;
            long j5 = host.scrollDelta;
            long j6 = host.originalPosition;
            payloadPairCompanion.put(host.id, new HostUpdate(host.id, host.uptime, host.position, host.down, host.pressure, j2, j3, z, host.type, arrayList2, j5, j6));
            long j7 = host.id;
            boolean z2 = host.down;
            // The store is updated after the update is built: a down host records its uptime,
            // screen position and true, and an up host is removed. So id 3 down then up gives
            // previous down false, then previous down true, and the entry is then gone.
            if (z2) {
                long j8 = host.uptime;
                long j9 = host.screenPosition;
                payloadPairCompanion2.put(j7, new AdRequest(j8, j9, z2));
            } else {
                payloadPairCompanion2.remove(j7);
            }
        }
        return new HostEventResult(payloadPairCompanion, hostEvent);
    }

    @Override
    public void onComplete(Task task) {
        // An exception wins over the canceled flag and resumes the waiter with a wrapped failure.
        // Otherwise cancellation cancels it with a null cause, and success resumes it with the
        // task's result.
        Exception exception = task.getException();
        Object obj = this.target;
        if (exception == null) {
            if (task.canceled) {
                ((Waiter) obj).cancel(null);
                return;
            } else {
                ((Waiter) obj).resume(task.getResult());
                return;
            }
        }
        ((Waiter) obj).resume(ResultKt.createFailure(exception));
    }

    @Override
    public Object send(TrackEvent trackEvent, ContinuationState continuationState) {
        return ((Tracker) this.target).send(trackEvent, continuationState);
    }

    @Override
    public Cursor query(Uri uri, String[] strArr, String[] strArr2) {
        // Passes strArr2 as arguments for the fixed selection "query = ?", with no sort order or
        // cancellation signal. A null client or a RemoteException gives null instead of throwing.
        ContentProviderClient contentProviderClient = (ContentProviderClient) this.target;
        if (contentProviderClient == null) {
            return null;
        }
        try {
            return contentProviderClient.query(uri, strArr, "query = ?", strArr2, null, null);
        } catch (RemoteException unused) {
            return null;
        }
    }

    public Delegate(LegacyViewController controller) {
        // Role 7 takes the controller's value as a ConsentUpdater; getClass throws for a null
        // controller.
        this.kind = 7;
        controller.getClass();
        this.target = (ConsentUpdater) controller.value;
    }

    @Override
    public Object get() {
        // Role 12 wraps the inner reference of the target InstanceRef. Every other role wraps the
        // target, which must then be a Delegate, in a ScopedInstance with the default scope.
        switch (this.kind) {
            case 12:
                return new RefWrapper((InstanceRef) ((InstanceRef) this.target).inner);
            default:
                Scope scope = Scopes.DEFAULT;
                AnimatedView.checkNotNull(scope);
                return new ScopedInstance((Delegate) this.target, scope);
        }
    }

    public Delegate(Tracker tracker) {
        this.kind = 28;
        // Role 28 rejects a null tracker up front.
        Checks.checkNotNullParameter(tracker, SharedComposables.decodeString(""));
        this.target = tracker;
    }

    public Delegate(Session session) {
        this.kind = 18;
        // Role 18 stores the session unchecked; the normalizeString result is discarded.
        ComposeScreensKt.normalizeString("");
        this.target = session;
    }

    public Delegate(String str, Bundle bundle) {
        this.kind = 26;
        Uri uri;
        // A null bundle becomes an empty one, so the URI builder always receives parameters.
        bundle = bundle == null ? new Bundle() : bundle;
        E2m1D_2[] values = E2m1D_2.values();
        ArrayList arrayList = new ArrayList(values.length);
        // Collects each enum constant's LUhFGP6 value so that contains can test the action name
        // against all of them.
        for (E2m1D_2 value : values) {
            arrayList.add(value.LUhFGP6);
        }
        // A name found in the list gets a fixed host and "/dialog/" before the name. Any other
        // name uses a host and path prefix from the helpers, joined to the name by "/dialog/".
        if (arrayList.contains(str)) {
            JX5pbVCvaI_2.YqPJpvNONrL7.getClass();
            uri = tlblPTeEWPf5cPCA8072y3_2.YqPJpvNONrL7(String.format("%s", Arrays.copyOf(new Object[]{"fb.gg"}, 1)), Checks.withPrefix(str, "/dialog/"), bundle);
        } else {
            uri = tlblPTeEWPf5cPCA8072y3_2.YqPJpvNONrL7(tlblPTeEWPf5cPCA8072y3_2.yGJWps(), JX5pbVCvaI_2.FX2i9HqV() + "/dialog/" + str, bundle);
        }
        this.target = uri;
    }

    public Delegate(WorkDatabase workDatabase) {
        this.kind = 4;
        // Role 4 requires a non-null database.
        Checks.checkNotNullParameter(workDatabase, "workDatabase");
        this.target = workDatabase;
    }

    public Delegate(Context context) {
        this.kind = 6;
        // Keeps the application context rather than the one passed in, so an activity passed here
        // is not held.
        this.target = context.getApplicationContext();
    }

    public Delegate(View view) {
        this.kind = 16;
        // From API 30 a ViewControllerV30 bound to the view is used; below that, a
        // LegacyViewController.
        if (Build.VERSION.SDK_INT >= 30) {
            ViewControllerV30 controller = new ViewControllerV30(view);
            controller.view = view;
            this.target = controller;
        } else {
            this.target = new LegacyViewController(view);
        }
    }

    public Delegate(int i) {
        this.kind = i;
        // The role also picks the target: 25 gives the empty store that convertHosts uses, 27 a
        // provider helper chosen by API level 26, and any other value a latch of count 1 for the
        // task callbacks.
        switch (i) {
            case 25:
                this.target = new PayloadPairCompanion(null);
                return;
            case 27:
                if (Build.VERSION.SDK_INT >= 26) {
                    this.target = new ProviderCompatV26(this);
                    return;
                } else {
                    this.target = new ProviderCompat(this);
                    return;
                }
            default:
                this.target = new CountDownLatch(1);
                return;
        }
    }

    public Delegate(Context context, Uri uri) {
        this.kind = 17;
        // Role 17 holds the unstable client that close and query use; it is null when no provider
        // answers the URI.
        this.target = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }
}
