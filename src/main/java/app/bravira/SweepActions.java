/*
 * A single callback class whose behaviour is chosen by caseId when it is built. invoke casts its
 * argument, plus the stored target and payload, to the types the chosen case expects and then acts
 * on them. The cases build an intent with extras, fill a request from a timed value, push panels
 * onto a host, toggle an item in a selected set, query a decoder, store a selection and show a
 * dialog, launch an export task, and count started activities. If target or payload does not match
 * what the chosen case casts it to, invoke throws ClassCastException.
 */
package app.bravira;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.G4cAhCPJKWZi_2;

import app.animation.ViewModelScreen;
import C2Ned9WADDA1Qs.AppContext;
import app.base.BaseContext;
import app.base.CleanContext;
import app.compose2.ImageExporter;
import app.compose2.PollingTask;
import app.config.AppLifecycleController;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import coroutines.CoroutineLauncher;
import app.decode.Decoder;
import app.dispatch2.Request;
import FunctionTypes.ActivityCallback;
import app.intents.IntentInfo;
import app.lambdas.ActivityHost;
import app.lazylist.animation.SweepViewModel;
import app.model.TimedValue;
import app.model2.FlagSet;
import app.model2.LoadPhase;
import app.model2.MediaItem;
import app.model2.TrackInfo;
import app.panel.ContextPanel;
import app.panel.LifecyclePanel;
import app.panel.MessageResultSupplier;
import app.panel.PanelBase;
import app.paramchecks.Counter;
import runtime.MutableValue;
import app.ui.shared.SharedComposables;
import app.ui.util.ComposeScreensKt;

import java.util.LinkedHashMap;
import java.util.Set;

public final class SweepActions implements ActivityCallback {
    /**
     * Values 0 to 7 select their own case; any other value falls through to the default
     * activity-counting branch.
     */
    public final int caseId;
    public final Object payload;
    public final Object target;

    public SweepActions(Object target, int caseId, Object payload) {
        this.caseId = caseId;
        this.target = target;
        this.payload = payload;
    }

    /**
     * This constructor fixes case 1, so the timed value becomes the payload and the label becomes
     * the target.
     */
    public SweepActions(TimedValue timedValue, String label) {
        this.caseId = 1;
        this.payload = timedValue;
        this.target = label;
    }

    @Override // app.functiontypes.ActivityCallback
    public final Object invoke(Object activity) {
        switch (this.caseId) {
            case 0:
                Context param = (Context) activity;
                SharedComposables.decodeString("");
                String nm = (String) this.target;
                Intrinsics.checkNotNull(param, SharedComposables.decodeString(""));
                Intent actionIntent = new Intent(nm);
                Bundle extras = (Bundle) this.payload;
                // A null payload is replaced by an empty Bundle, so putExtras always receives a
                // bundle. The value returned is the same Intent with the extras added.
                Intent result = actionIntent.putExtras(extras == null ? new Bundle(0) : extras);
                Intrinsics.checkNotNullExpressionValue(result, SharedComposables.decodeString(""));
                return result;
            case 1:
                Request request = (Request) activity;
                ComposeScreensKt.normalizeString("");
                final TimedValue newPosition = (TimedValue) this.payload;
                ComposeScreensKt.normalizeString("");
                String label = (String) this.target;
                Intrinsics.checkNotNull(request, ComposeScreensKt.normalizeString(""));
                // endTime is stored as the decimal text of the seconds value, so a value of 90
                // seconds is stored as "90".
                request.endTime = String.valueOf(newPosition.toSeconds());
                request.source = newPosition.label;
                request.label = label;
                return Unit.INSTANCE;
            case 2:
                PanelBase it = (PanelBase) activity;
                FlagSet flagSet = ((ViewModelScreen) this.payload).stateHolder;
                LifecyclePanel lifecyclePanel = new LifecyclePanel(it, flagSet, 28);
                ActivityHost activityHost = (ActivityHost) this.target;
                // The panel wraps the argument together with the payload screen's stateHolder
                // before it is pushed onto the host held as target.
                activityHost.push(lifecyclePanel);
                return Unit.INSTANCE;
            case 3:
                boolean selected = ((Boolean) activity).booleanValue();
                String nm4 = SharedComposables.decodeString("");
                MediaItem item = (MediaItem) this.target;
                Intrinsics.checkNotNull(item, nm4);
                String nm5 = SharedComposables.decodeString("");
                final MutableValue selectedApps = (MutableValue) this.payload;
                Intrinsics.checkNotNull(selectedApps, nm5);
                // The current value is copied into a new mutable set and assigned back, instead of
                // changing the held collection in place. Adding an item already present, or
                // removing one that is absent, leaves the contents unchanged but still assigns a
                // new set.
                Set set = CollectionsKt.toMutableSet((Iterable) selectedApps.getValue());
                if (selected) {
                    set.add(item);
                } else {
                    set.remove(item);
                }
                selectedApps.setValue(set);
                return Unit.INSTANCE;
            case 4:
                Decoder decoder = (Decoder) activity;
                ComposeScreensKt.normalizeString("");
                LinkedHashMap enabledVariants = (LinkedHashMap) this.target;
                String nm2 = ComposeScreensKt.normalizeString("");
                IntentInfo intent = (IntentInfo) this.payload;
                Intrinsics.checkNotNull(intent, nm2);
                Intrinsics.checkNotNull(decoder, ComposeScreensKt.normalizeString(""));
                // The decoder's answer is inverted, so the callback returns true exactly when
                // checkRequest returns false.
                return Boolean.valueOf(!decoder.checkRequest(enabledVariants, intent));
            case 5:
                Set it2 = (Set) activity;
                SharedComposables.decodeString("");
                SweepViewModel viewModel = (SweepViewModel) this.target;
                String nm3 = SharedComposables.decodeString("");
                MutableValue dialogVisible = (MutableValue) this.payload;
                Intrinsics.checkNotNull(dialogVisible, nm3);
                Intrinsics.checkNotNull(it2, SharedComposables.decodeString(""));
                SharedComposables.decodeString("");
                // The selection is stored before the visibility flag is set, so by the time
                // dialogVisible becomes true, viewModel.selected already holds the new set.
                viewModel.selected = it2;
                dialogVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                long it3 = ((Long) activity).longValue();
                SharedComposables.decodeString("");
                ActivityHost activityHost2 = (ActivityHost) this.target;
                String nm6 = SharedComposables.decodeString("");
                final Context ctx = (Context) this.payload;
                Intrinsics.checkNotNull(ctx, nm6);
                SharedComposables.decodeString("");
                LoadPhase loadPhase = LoadPhase.defaultPhase;
                // The two suppliers share the same context and long argument and differ only in
                // their second argument, 0 or 1.
                MessageResultSupplier messageResultSupplier = new MessageResultSupplier(ctx, 0, it3);
                MessageResultSupplier messageResultSupplier2 = new MessageResultSupplier(ctx, 1, it3);
                ContextPanel contextPanel = new ContextPanel(loadPhase, messageResultSupplier, messageResultSupplier2);
                activityHost2.push(new LifecyclePanel(contextPanel, null, 30));
                return Unit.INSTANCE;
            case 7:
                TrackInfo track = (TrackInfo) activity;
                SharedComposables.decodeString("");
                ImageExporter exporter = (ImageExporter) this.target;
                SharedComposables.decodeString("");
                final BaseContext context = (BaseContext) this.payload;
                Intrinsics.checkNotNull(track, SharedComposables.decodeString(""));
                // This cast throws ClassCastException if the payload is a BaseContext of some
                // other type.
                CleanContext cleanContext = (CleanContext) context;
                SharedComposables.decodeString("");
                SharedComposables.decodeString("");
                // The value returned by launch is discarded, so invoke returns Unit without
                // waiting for PollingTask.
                CoroutineLauncher.launch(G4cAhCPJKWZi_2.OaexV1(exporter), null, null, new PollingTask(exporter, track, cleanContext, null), 3);
                return Unit.INSTANCE;
            default:
                Activity startedActivity = (Activity) activity;
                ComposeScreensKt.normalizeString("");
                Counter counter = (Counter) this.target;
                ComposeScreensKt.normalizeString("");
                AppContext appContext = (AppContext) this.payload;
                Intrinsics.checkNotNull(startedActivity, ComposeScreensKt.normalizeString(""));
                // Only the first activity notifies the controller
                if (counter.count++ == 0) {
                    // The post-increment compares the old count with zero and then raises it on
                    // every call. The first call sees 0 and leaves count at 1, so the second call
                    // sees 1 and skips this block.
                    AppLifecycleController controller = (AppLifecycleController) appContext.lifecycleController;
                    // With no controller, nothing is notified, yet the count has already risen. A
                    // later call will therefore not retry the notification.
                    if (controller != null) {
                        controller.onFirstActivity();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
