/*
 * Routes one callback entry point to one of twenty-six numbered branches or a default branch,
 * using an integer fixed at construction and a captured target object paired with the input passed
 * to invoke. Most branches either copy fields of the target into a JSONObject, directly or through
 * accessor objects handed to a registration helper, or push a value into view-model state,
 * preferences or views. A few branches build or format a value and return it. The casts on the
 * target and the input depend on the chosen index, so whoever creates an instance must pair each
 * index with matching types. Every throwable raised in a branch, including checked ones from
 * org.json, leaves invoke unchanged through a generic rethrow helper.
 */
package app.dispatch2;

import ads.request.MessageBridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.lifecycle.DoNxsN1ZThJ7z4BuzV24d6W_2;

import app.bravira.CharArrayPool;
import app.bravira.Reflection;
import app.bravira.SwitchedFieldAccessor;

import app.animation.AnimatorViewModel;

import app.animation4.ListScope;

import app.async.JsonResponseParser;
import app.async.SettingsKeys;

import app.state.OneDimensionalBarcodeWriter;

import app.base.CleanContext;

import app.cleaner.ui.CleanerViewBuilder;
import app.cleaner.ui.Options;

import app.collections.CharBuffers;
import app.collections.EmptyMap;
import app.collections.PanelMode;
import app.collections.Placeholder;
import app.collections.Sentinel;
import collections.SetUtils;

import app.compose.runtime.TrackedLambda;

import app.compose.viewmodel.ScanFunction;
import app.compose.viewmodel.ScanViewModel;

import app.compose2.CleanState;
import app.compose2.CleanViewModel;

import app.config.AppLifecycleController;
import app.config.ConfigStore;

import app.container.ContainerEvent;

import C2Ned9WADDA1Qs.AppContext;

import app.device.metadata.DeviceInfo;
import app.device.metadata.LazyString;
import app.device.metadata.ReflectiveFieldAccessor;
import app.device.metadata.SignalBundle;

import app.dispatch.ListIndexAccessor;

import app.encoding.CharPool;
import app.encoding.Encoder;

import app.events.KeyEvent;

import FunctionTypes.Action;
import FunctionTypes.ActivityCallback;

import pathkeys.PathKeys;

import app.launch.ActivityLauncher;

import app.listeners.FloatListener;

import AppLogger.DeviceChecks;

import app.model.AdRendererBase;

import app.model.serial.Bounds;
import app.model.serial.ConfigRecord;
import app.model.serial.ListRecord;
import app.model.serial.OptionalRecord;
import app.model.serial.StringPair;
import app.model.serial.Tag;
import app.model.serial.TaggedValue;

import app.model2.AdInfo;
import app.model2.MediaItem;

import app.model3.Binding;
import app.model3.Insets;
import app.model3.IntTriple;
import app.model3.Registry;
import app.model3.Request;
import app.model3.Snapshot;
import app.model3.Threshold;
import app.model3.TimedKey;

import app.notification.NotificationServiceHelper;

import app.notify.NotificationTarget;

import app.permissions.PermissionUtils;

import app.prefs.AppSettings;

import app.reflect.PropertyRef;

import peldeVex.NameValue;
import app.services.AppServices;
import app.queue.ValueHolder;

import app.resume.FieldAccessor;

import app.schema.Schema;
import app.schema.SchemaHolder;

import state.MutableState;

import app.store.Store;

import app.sweep.ActionHolder;
import app.sweep.OptionTable;
import app.sweep.SweepActions;

import app.tasks.SdkConfigHolder;

import app.timeout.TimeoutConfig;

import app.ui.bridge.NamedItem;
import app.ui.bridge.PlacementInfo;
import app.ui.bridge.ValueProvider;

import app.ui.shared.StringLookup;

import app.ui.util.NonEmptyList;

import app.values.MapValue;

import app.views.DelayedViewTask;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.lorvato.clean.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ParamChecks.Counter;

import org.json.JSONObject;

/**
 * Callback whose behaviour is chosen by a case index.
 *
 * Each instance captures a "target" object and a switch code
 * that determines which operation to perform on the input.
 */
public final class ActionDispatcher implements ActivityCallback {
    /**
     * Chooses the branch in invoke. Values 0 through 25 have their own case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int switchIndex;
    /**
     * The object the chosen branch works on. Its required type depends on switchIndex, and a
     * mismatch fails at the cast inside invoke with a ClassCastException.
     */
    public final Object target;

    /**
     * Stores both values without any checks, so a wrong pairing of index and target only shows up
     * when invoke runs.
     */
    public ActionDispatcher(int index, Object target) {
        this.switchIndex = index;
        this.target = target;
    }

    /**
     * Returns Unit.INSTANCE from the side-effect branches, a Binding or null from case 1, and a
     * String from case 24, case 25 and the default branch.
     */
    @Override
    public final Object invoke(Object input) {
        // The whole switch sits inside one try so that any failure, checked or unchecked, reaches
        // sneakyThrow and is rethrown as it is.
        try {
            int idx = switchIndex;
            Object t = target;

            switch (idx) {
                case 0: {
                    // Copies the snapshot's fields into the JSON object
                    JSONObject json = (JSONObject) input;
                    String label = NonEmptyList.buildList("");
                    ConfigSnapshot snap = (ConfigSnapshot) t;
                    // Fails fast with a NullPointerException carrying the given message when the
                    // target or the JSON object is null, so nothing is written to json in that
                    // case.
                    Intrinsics.checkNotNull(snap, label);
                    Intrinsics.checkNotNull(json, NonEmptyList.buildList(""));
                    // Each field goes under its own key. With org.json, putting a null value
                    // removes that key instead of storing null, so an absent field leaves no
                    // entry.
                    json.put(NonEmptyList.buildList(""), snap.id);
                    json.put(NonEmptyList.buildList(""), snap.name);
                    json.put(NonEmptyList.buildList(""), snap.value);
                    json.put(NonEmptyList.buildList(""), snap.type);
                    json.put(NonEmptyList.buildList(""), snap.status);
                    json.put(NonEmptyList.buildList(""), snap.source);
                    json.put(NonEmptyList.buildList(""), snap.owner);
                    json.put(NonEmptyList.buildList(""), snap.created);
                    json.put(NonEmptyList.buildList(""), snap.updated);
                    json.put(NonEmptyList.buildList(""), snap.extra);
                    json.put(NonEmptyList.buildList(""), snap.tags);
                    json.put(NonEmptyList.buildList(""), snap.labels);
                    json.put(NonEmptyList.buildList(""), snap.meta);
                    json.put(NonEmptyList.buildList(""), snap.result);
                    json.put(NonEmptyList.buildList(""), snap.summary);
                    return Unit.INSTANCE;
                }
                case 1: {
                    // Builds the binding for the question id, or null when nothing matches
                    String questionId = (String) input;
                    String qid = StringLookup.decodeString("");
                    SdkConfigHolder config = (SdkConfigHolder) t;
                    Intrinsics.checkNotNull(config, qid);
                    Intrinsics.checkNotNull(questionId, StringLookup.decodeString(""));
                    StringLookup.decodeString("");
                    ConfigRecord conf = config.settings;
                    // A target without settings yields null, the same result as when no item
                    // matches.
                    if (conf != null) {
                        StringLookup.decodeString("");
                        // A linear scan keeps the first record whose tags contain the question id;
                        // any later matches are ignored.
                        Iterator iter = ((Iterable) conf.items).iterator();
                        ListRecord found = null;
                        while (iter.hasNext()) {
                            ListRecord item = (ListRecord) iter.next();
                            if (item.tags.contains(questionId)) {
                                found = item;
                                break;
                            }
                        }
                        if (found != null) {
                            // This flag is computed apart from the item match, so the id can be
                            // matched by an item yet be absent from the label set, which gives
                            // false.
                            final boolean inJson = conf.labels.contains(questionId);
                            ArrayList<Snapshot> optionList = new ArrayList<>();
                            // Options are looked up by equality between an optional record's text
                            // and the matched item's title. Intrinsics.areEqual treats two nulls
                            // as equal.
                            Iterator optIter = ((Iterable) conf.optionals).iterator();
                            OptionalRecord optional = null;
                            while (optIter.hasNext()) {
                                OptionalRecord optData = (OptionalRecord) optIter.next();
                                if (Intrinsics.areEqual(optData.text, found.title)) {
                                    optional = optData;
                                    break;
                                }
                            }
                            if (optional != null) {
                                // Each string pair becomes one Snapshot, kept in list order. When
                                // no optional record matches, the option list stays empty but a
                                // Binding is still returned.
                                for (StringPair pair : (List<StringPair>) optional.tags) {
                                    PlacementInfo place = ConfigRecord.fromString(pair.first);
                                    // The weight belongs to the record, so every pair of this
                                    // record gets the same threshold.
                                    Number weight = optional.weight;
                                    Threshold limit = null;
                                    if (weight != null) {
                                        float val = weight.floatValue();
                                        // Scales the fraction to a whole percentage, truncating
                                        // toward zero. For example, 0.5 gives 50 and 0.755 gives
                                        // 75. With no weight the threshold stays null.
                                        int scaled = (int) (val * 100);
                                        limit = new Threshold(scaled);
                                    }
                                    Boolean avail = optional.enabled;
                                    String optLabel = pair.second;
                                    Snapshot req = new Snapshot(place, optLabel, limit, avail);
                                    optionList.add(req);
                                }
                            }
                            // An insertion-ordered map keyed by placement. If two extras parse to
                            // an equal key, the later Insets is kept, in the position of the
                            // earlier one.
                            LinkedHashMap<PlacementInfo, Insets> meta = new LinkedHashMap<>();
                            for (Tag extraItem : (List<Tag>) conf.extras) {
                                PlacementInfo key = ConfigRecord.fromString(extraItem.label);
                                Insets extraData = new Insets();
                                // Maps the four tag fields onto the four inset sides in a fixed
                                // order.
                                extraData.left = extraItem.startIndex;
                                extraData.top = extraItem.endIndex;
                                extraData.right = extraItem.stepSize;
                                extraData.bottom = extraItem.priority;
                                meta.put(key, extraData);
                            }
                            // Stays null when the matched item has no detail, and the Request then
                            // carries null.
                            TimedKey nameData = null;
                            TaggedValue labelObj = found.detail;
                            if (labelObj != null) {
                                String labelText = labelObj.text;
                                long labelNum = labelObj.stamp;
                                nameData = new TimedKey(labelText, labelNum);
                            }
                            Request request = new Request(questionId, optionList, inJson, nameData);
                            // The layout numbers come from the settings' mode whichever item
                            // matched.
                            Bounds viewConf = conf.mode;
                            int paddingSize = viewConf.offset;
                            IntTriple titleData = new IntTriple();
                            titleData.first = paddingSize;
                            titleData.second = viewConf.length;
                            titleData.third = viewConf.count;
                            Registry registry = new Registry(meta, titleData);
                            return new Binding(request, registry);
                        }
                    }
                    return null;
                }
                case 2: {
                    JSONObject json = (JSONObject) input;
                    String label = NonEmptyList.buildList("");
                    SettingsKeys settings = (SettingsKeys) t;
                    Intrinsics.checkNotNull(settings, label);
                    Intrinsics.checkNotNull(json, NonEmptyList.buildList(""));
                    Class<SettingsKeys> cls = SettingsKeys.class;
                    String field = NonEmptyList.buildList("");
                    String endpoint = NonEmptyList.buildList("");
                    // Wraps the settings instance in an accessor so that DeviceChecks.register can
                    // read from it while filling json. The same field string serves as both the
                    // accessor's name and the registration key.
                    FieldAccessor accessor = new FieldAccessor(0, 1, cls, settings, field, endpoint);
                    settings.getClass();
                    Intrinsics.checkNotNull(json, NonEmptyList.buildList(""));
                    NonEmptyList.buildList("");
                    Intrinsics.checkNotNull(field, NonEmptyList.buildList(""));
                    DeviceChecks.register(json, accessor, field);
                    return Unit.INSTANCE;
                }
                case 3: {
                    JSONObject json = (JSONObject) input;
                    String cls = NonEmptyList.buildList("");
                    JsonResponseParser parser = (JsonResponseParser) t;
                    Intrinsics.checkNotNull(parser, cls);
                    Intrinsics.checkNotNull(json, NonEmptyList.buildList(""));
                    Class<JsonResponseParser> jCls = JsonResponseParser.class;
                    String f1 = NonEmptyList.buildList("");
                    String ep1 = NonEmptyList.buildList("");
                    // The four accessors differ only in their second selector value, 8 to 11. Each
                    // is handed to the parser with its own field string, in this order.
                    SwitchedFieldAccessor ref1 = new SwitchedFieldAccessor(0, 8, jCls, parser, f1, ep1);
                    parser.handle(ref1, json, f1);
                    Class<JsonResponseParser> jCls2 = JsonResponseParser.class;
                    String f2 = NonEmptyList.buildList("");
                    String ep2 = NonEmptyList.buildList("");
                    SwitchedFieldAccessor ref2 = new SwitchedFieldAccessor(0, 9, jCls2, parser, f2, ep2);
                    parser.handle(ref2, json, f2);
                    Class<JsonResponseParser> jCls3 = JsonResponseParser.class;
                    String f3 = NonEmptyList.buildList("");
                    String ep3 = NonEmptyList.buildList("");
                    SwitchedFieldAccessor ref3 = new SwitchedFieldAccessor(0, 10, jCls3, parser, f3, ep3);
                    parser.handle(ref3, json, f3);
                    Class<JsonResponseParser> jCls4 = JsonResponseParser.class;
                    String f4 = NonEmptyList.buildList("");
                    String ep4 = NonEmptyList.buildList("");
                    SwitchedFieldAccessor ref4 = new SwitchedFieldAccessor(0, 11, jCls4, parser, f4, ep4);
                    parser.handle(ref4, json, f4);
                    return Unit.INSTANCE;
                }
                case 4: {
                    // Stores the configured timeout into the snapshot
                    ConfigSnapshot snap = (ConfigSnapshot) input;
                    String label = NonEmptyList.buildList("");
                    TimeoutConfig sc = (TimeoutConfig) t;
                    Intrinsics.checkNotNull(sc, label);
                    Intrinsics.checkNotNull(snap, NonEmptyList.buildList(""));
                    // Overwrites any earlier result on the snapshot. Case 0 reads this same field
                    // when it copies the snapshot into JSON.
                    snap.result = sc.getTimeout();
                    return Unit.INSTANCE;
                }
                case 5: {
                    String value = (String) input;
                    AnimatorViewModel vm = (AnimatorViewModel) t;
                    int resId = R.string.lv;
                    // Formats the string resource with the input as its single argument, then
                    // publishes the text through the view model's label holder.
                    String displayStr = vm.application.getString(resId, new Object[]{value});
                    vm.label.setValue(displayStr);
                    return Unit.INSTANCE;
                }
                case 6: {
                    AdInfo info = (AdInfo) input;
                    StringLookup.decodeString("");
                    CleanContext ctx = (CleanContext) t;
                    Intrinsics.checkNotNull(info, StringLookup.decodeString(""));
                    // Only the item's description reaches the context.
                    ctx.onMessage(info.description);
                    return Unit.INSTANCE;
                }
                case 7: {
                    // Puts every non-null value of the map into the JSON object under its key name
                    JSONObject json = (JSONObject) input;
                    String label = NonEmptyList.buildList("");
                    MapValue mapVal = (MapValue) t;
                    Intrinsics.checkNotNull(mapVal, label);
                    Intrinsics.checkNotNull(json, NonEmptyList.buildList(""));
                    Map map = mapVal.entries;
                    // A null map is read as empty, so nothing is written.
                    if (map == null) {
                        map = EmptyMap.EMPTY;
                    }
                    Iterator iter = map.entrySet().iterator();
                    while (iter.hasNext()) {
                        Map.Entry entry = (Map.Entry) iter.next();
                        // Keys must be NamedItem and values ValueProvider. A wrong type throws
                        // partway through, after earlier entries have already been written.
                        NamedItem keyItem = (NamedItem) entry.getKey();
                        ValueProvider valItem = (ValueProvider) entry.getValue();
                        String keyStr = keyItem.name();
                        // Entries with a null provider are skipped, which leaves any existing
                        // value under that key untouched. A provider that returns null would
                        // instead remove the key, as org.json does with null.
                        if (valItem != null) {
                            json.put(keyStr, valItem.provide());
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    Activity act = (Activity) input;
                    NotificationTarget nt = (NotificationTarget) t;
                    NotificationServiceHelper helper = nt.helper;
                    // Without a helper nothing happens. With one, the notification stored on the
                    // target is shown.
                    if (helper != null) {
                        helper.showNotification(nt.notification);
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    JSONObject json = (JSONObject) input;
                    String feat = NonEmptyList.buildList("");
                    ValueHolder holder = (ValueHolder) t;
                    Intrinsics.checkNotNull(holder, feat);
                    Intrinsics.checkNotNull(json, NonEmptyList.buildList(""));
                    Class<ValueHolder> valCls = ValueHolder.class;
                    String fieldA = NonEmptyList.buildList("");
                    String epA = NonEmptyList.buildList("");
                    // Follows the same pattern as case 2, except that the accessor name and the
                    // registration key are separate strings.
                    FieldAccessor refA = new FieldAccessor(0, 3, valCls, holder, fieldA, epA);
                    String keyA = NonEmptyList.buildList("");
                    DeviceChecks.register(json, refA, keyA);
                    return Unit.INSTANCE;
                }
                case 10: {
                    JSONObject json = (JSONObject) input;
                    String feat = NonEmptyList.buildList("");
                    NameValue holder = (NameValue) t;
                    Intrinsics.checkNotNull(holder, feat);
                    Intrinsics.checkNotNull(json, NonEmptyList.buildList(""));
                    Class<NameValue> nvCls = NameValue.class;
                    String fieldB = NonEmptyList.buildList("");
                    String epB = NonEmptyList.buildList("");
                    // Uses the same pattern for a NameValue holder, with selector 4 instead of 3.
                    FieldAccessor refB = new FieldAccessor(0, 4, nvCls, holder, fieldB, epB);
                    String keyB = NonEmptyList.buildList("");
                    DeviceChecks.register(json, refB, keyB);
                    return Unit.INSTANCE;
                }
                case 11: {
                    // Stores the event key, then lets the worker continue with its flag store
                    KeyEvent evt = (KeyEvent) input;
                    String eventKey = NonEmptyList.buildList("");
                    AppServices bridge = (AppServices) t;
                    Intrinsics.checkNotNull(bridge, eventKey);
                    Intrinsics.checkNotNull(evt, NonEmptyList.buildList(""));
                    String evtName = evt.key;
                    // A null key skips the write but not the enqueue call below.
                    if (evtName != null) {
                        ConfigStore prefs = bridge.prefs;
                        prefs.getClass();
                        NonEmptyList.buildList("");
                        // Entry 9 of the shared property table names the slot in the backing store
                        // that receives the key.
                        PropertyRef ref = ConfigStore.entries[9];
                        OneDimensionalBarcodeWriter.writeStateValue(prefs.backingStore, ref, evtName);
                    }
                    // Runs on every call, whether or not a key was stored.
                    bridge.enqueue(bridge.flagStore);
                    return Unit.INSTANCE;
                }
                case 12: {
                    // Toggles the item in the page list, persists the encoded list and publishes it
                    ScanViewModel scannerVm = (ScanViewModel) t;
                    AdInfo itemData = (AdInfo) input;
                    StringLookup.decodeString("");
                    Intrinsics.checkNotNull(itemData, StringLookup.decodeString(""));
                    StringLookup.decodeString("");
                    // Works on a fresh copy of the current pages, so the state is only replaced at
                    // the end and never mutated in place.
                    ArrayList updated = SetUtils.newArrayList((Collection) scannerVm.pages.getValue());
                    boolean visibility = itemData.visible;
                    // Visible items are removed (first occurrence only) and hidden ones are
                    // appended, even when already present. For example, pages [a, b] with visible
                    // b become [a]; with hidden c they become [a, b, c].
                    if (visibility) {
                        updated.remove(itemData.description);
                    } else {
                        updated.add(itemData.description);
                    }
                    Schema rootParser = SchemaHolder.DEFAULT;
                    rootParser.getClass();
                    SweepActions specs = SweepActions.INSTANCE;
                    ActionHolder specWrapper = new ActionHolder(specs);
                    // A string builder that writes into a char array. It gets its buffer from the
                    // shared pool below and hands it back through release.
                    Reflection sb = new Reflection(4, '\0');
                    CharArrayPool bufferPool = CharPool.engine;
                    char[] bufArr = null;
                    // Reuse a pooled char buffer when one is available
                    synchronized (bufferPool) {
                        CharBuffers pool = (CharBuffers) bufferPool.pool;
                        boolean empty = pool.isEmpty();
                        if (!empty) {
                            bufArr = (char[]) pool.take();
                        }
                        if (bufArr != null) {
                            int used = bufArr.length;
                            bufferPool.counter -= used;
                        } else {
                            bufArr = null;
                        }
                    }
                    // When the pool is empty, a new 128-char buffer is allocated instead.
                    if (bufArr == null) {
                        bufArr = new char[128];
                    }
                    sb.chars = bufArr;
                    String encodedStr;
                    // release runs in finally, so the buffer is handed back even when encoding
                    // throws. The string is taken before release.
                    try {
                        Encoder.encode(rootParser, sb, specWrapper, updated);
                        encodedStr = sb.toString();
                    } finally {
                        sb.release();
                    }
                    AppSettings settings = scannerVm.settings;
                    settings.getClass();
                    StringLookup.decodeString("");
                    // Persists the encoded list through the second property reference before the
                    // in-memory state is updated.
                    settings.languageTag.set(settings, AppSettings.propertyRefs[1], encodedStr);
                    MutableState pagesState = scannerVm.pages;
                    // Publishes an independent copy, so later edits to the working list do not
                    // reach observers.
                    List copied = SetUtils.copyOf(updated);
                    pagesState.setValue(null, copied);
                    return Unit.INSTANCE;
                }
                case 13: {
                    ListScope lScope = (ListScope) input;
                    Intrinsics.checkNotNull(lScope, StringLookup.decodeString(""));
                    List engine = (List) t;
                    // The page count is the list size, read once here. The index accessor and the
                    // scan function both hold this same list.
                    int size = engine.size();
                    ListIndexAccessor indices = new ListIndexAccessor(engine, 7);
                    ScanFunction scannerFn = new ScanFunction(0, engine);
                    int lambdaKey = -632812321;
                    // Wraps the scan function with a fixed integer key and a true flag; it is
                    // passed as the per-item action.
                    TrackedLambda action = new TrackedLambda(lambdaKey, scannerFn, true);
                    lScope.loadPage(size, indices, action);
                    return Unit.INSTANCE;
                }
                case 14: {
                    CleanState stateVal = (CleanState) input;
                    StringLookup.decodeString("");
                    CleanViewModel cleanerVm = (CleanViewModel) t;
                    Intrinsics.checkNotNull(stateVal, StringLookup.decodeString(""));
                    StringLookup.decodeString("");
                    MutableState stateRef = cleanerVm.initialFlow;
                    stateRef.getClass();
                    // Replaces the value of the view model's state holder with the incoming state.
                    stateRef.setValue(null, stateVal);
                    return Unit.INSTANCE;
                }
                case 15: {
                    // Forwards the item to the wrapped callback
                    MediaItem mediaItem = (MediaItem) input;
                    // A null item is rejected here before it reaches the wrapped callback, and
                    // that callback's own result is discarded.
                    Intrinsics.checkNotNull(mediaItem, StringLookup.decodeString(""));
                    ((ActivityCallback) t).invoke(mediaItem);
                    return Unit.INSTANCE;
                }
                case 16: {
                    DoNxsN1ZThJ7z4BuzV24d6W_2 splashView = (DoNxsN1ZThJ7z4BuzV24d6W_2) input;
                    PathKeys.buildPathKey("");
                    com.facebook.appevents.adsaw_2 holder = (com.facebook.appevents.adsaw_2) t;
                    Intrinsics.checkNotNull(splashView, PathKeys.buildPathKey(""));
                    // Reaches the controller through a field of the target and the context's
                    // value. When no controller is set, nothing starts.
                    AppLifecycleController ctrl = (AppLifecycleController) ((AppContext) holder.LUhFGP6).value;
                    if (ctrl != null) {
                        ctrl.start();
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    // Renders the ad view into the container; hides the container when there is no renderer
                    ContainerEvent container = (ContainerEvent) input;
                    Intrinsics.checkNotNull(container, StringLookup.decodeString(""));
                    CleanerViewBuilder anonInsertContainer = new CleanerViewBuilder();
                    Options opts = (Options) t;
                    // A hidden option returns at once, leaving the container's views, visibility
                    // and pending tasks untouched.
                    boolean isVisible = opts.visible;
                    if (!isVisible) {
                        return Unit.INSTANCE;
                    }
                    Unit unitResult = null;
                    FrameLayout frame = container.container;
                    AdRendererBase paintState = opts.state;
                    // With no renderer the result stays null, and the frame is hidden further
                    // down.
                    if (paintState != null) {
                        StringLookup.decodeString("");
                        NonEmptyList.buildList("");
                        paintState.viewLayers.getClass();
                        // The renderer builds its view for this frame. A null view still counts as
                        // rendered, so the frame stays visible but keeps its old content.
                        View inflated = paintState.createView(frame, anonInsertContainer);
                        if (inflated != null) {
                            ViewParent parent = inflated.getParent();
                            boolean parentIsGroup = parent instanceof ViewGroup;
                            // A view still attached elsewhere must be detached before it can be
                            // added here. This clears every child of the old parent, not only this
                            // view.
                            if (parentIsGroup) {
                                ViewGroup parentGroup = (ViewGroup) parent;
                                parentGroup.removeAllViews();
                            }
                            // Clears the frame so that only the new view remains.
                            frame.removeAllViews();
                            ViewGroup.LayoutParams params = inflated.getLayoutParams();
                            // Keeps the view's own layout params when it has them; otherwise the
                            // frame's defaults apply.
                            if (params != null) {
                                frame.addView(inflated, params);
                            } else {
                                frame.addView(inflated);
                            }
                            // The host callback and the dirty flag follow only a successful
                            // insertion.
                            Action hostCb = paintState.host;
                            if (hostCb != null) {
                                hostCb.invoke();
                            }
                            paintState.initialState.dirty = true;
                        }
                        unitResult = Unit.INSTANCE;
                    }
                    StringLookup.decodeString("");
                    StringLookup.decodeString("");
                    // Posted to the frame's queue with zero delay, so it runs after this call
                    // returns. This happens in every visible case, including when there is no
                    // renderer.
                    DelayedViewTask deferredAction = new DelayedViewTask(frame, 0L);
                    frame.post(deferredAction);
                    if (unitResult == null) {
                        // 8 is View.GONE, so the container takes no layout space.
                        frame.setVisibility(8);
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    // Reports the elapsed-time bucket (1, 3 or 7) once and remembers it as reported
                    Activity netActivity = (Activity) input;
                    NonEmptyList.buildList("");
                    AppContext detectionCtx = (AppContext) t;
                    Intrinsics.checkNotNull(netActivity, NonEmptyList.buildList(""));
                    MessageBridge bridge = (MessageBridge) detectionCtx.bridge;
                    ConfigStore store = (ConfigStore) bridge.host.settings;
                    Store primaryStore = store.primaryStore;
                    ActivityLauncher linkStore = store.linkField;
                    PropertyRef[] propRefs = ConfigStore.entries;
                    // The reference timestamp comes from slot 16 of the property table. It must be
                    // a Number, or the cast throws before the try is entered.
                    Object cachedObj = OneDimensionalBarcodeWriter.readStateValue(primaryStore, propRefs[16]);
                    long lastTimestamp = ((Number) cachedObj).longValue();
                    try {
                        long now = System.currentTimeMillis();
                        // Maps the current time and the stored timestamp to a bucket. Only buckets
                        // 1, 3 and 7 are reported; any other bucket returns without writing.
                        int state = PermissionUtils.computeBucket(now, lastTimestamp);
                        String signalType;
                        switch (state) {
                            case 1: {
                                signalType = MessageBridge.TYPE_ONE;
                                break;
                            }
                            case 3: {
                                signalType = MessageBridge.TYPE_THREE;
                                break;
                            }
                            case 7: {
                                signalType = MessageBridge.TYPE_SEVEN;
                                break;
                            }
                            default: {
                                return Unit.INSTANCE;
                            }
                        }
                        String typeKey = signalType;
                        // Slot 28 holds the set of types already reported, and a missing set
                        // counts as none reported. Each type is therefore sent at most once while
                        // that set persists.
                        Set sent = (Set) OneDimensionalBarcodeWriter.readStateValue(linkStore, propRefs[28]);
                        boolean alreadySent = false;
                        if (sent != null) {
                            alreadySent = sent.contains(typeKey);
                        }
                        if (alreadySent) {
                            return Unit.INSTANCE;
                        }
                        // The type is reported first and recorded afterwards. If reporting throws,
                        // the set is not updated, so the next call tries again.
                        bridge.reportList(typeKey, null);
                        Set existing = (Set) OneDimensionalBarcodeWriter.readStateValue(linkStore, propRefs[28]);
                        if (existing == null) {
                            existing = PanelMode.EMPTY_SET;
                        }
                        // Copies into a mutable set before adding, so the stored set is replaced
                        // rather than edited. For example, {A} plus B gives a new {A, B}.
                        Set updated = CollectionsKt.toMutableSet((Iterable) existing);
                        updated.add(typeKey);
                        OneDimensionalBarcodeWriter.writeStateValue(linkStore, propRefs[28], updated);
                    } catch (Exception runExc) {
                        runExc.printStackTrace();
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    Activity backActivity = (Activity) input;
                    NonEmptyList.buildList("");
                    Counter backCounter = (Counter) t;
                    Intrinsics.checkNotNull(backActivity, NonEmptyList.buildList(""));
                    int decValue = backCounter.count;
                    // A plain decrement with no lower bound or locking; for example, 0 becomes -1.
                    decValue--;
                    backCounter.count = decValue;
                    return Unit.INSTANCE;
                }
                case 20: {
                    // Unboxes the input. A null Float fails here with a NullPointerException
                    // before the listener is reached.
                    float raw = (Float) input;
                    String checkMsg = StringLookup.decodeString("");
                    FloatListener filter = (FloatListener) t;
                    Intrinsics.checkNotNull(filter, checkMsg);
                    filter.accept(raw);
                    return Unit.INSTANCE;
                }
                case 21: {
                    JSONObject json = (JSONObject) input;
                    String feat = NonEmptyList.buildList("");
                    DeviceInfo device = (DeviceInfo) t;
                    Intrinsics.checkNotNull(device, feat);
                    Intrinsics.checkNotNull(json, NonEmptyList.buildList(""));
                    Class<DeviceInfo> devCls = DeviceInfo.class;
                    String f5 = NonEmptyList.buildList("");
                    String ep5 = NonEmptyList.buildList("");
                    // Eleven accessors over the same device object are registered one by one, each
                    // with its own field, name and key strings. They use three accessor classes
                    // told apart by their selector values, and registration follows this call
                    // order.
                    SwitchedFieldAccessor r5 = new SwitchedFieldAccessor(0, 23, devCls, device, f5, ep5);
                    String k5 = NonEmptyList.buildList("");
                    DeviceChecks.register(json, r5, k5);
                    Class<DeviceInfo> devCls2 = DeviceInfo.class;
                    String f6 = NonEmptyList.buildList("");
                    String ep6 = NonEmptyList.buildList("");
                    SwitchedFieldAccessor r6 = new SwitchedFieldAccessor(0, 24, devCls2, device, f6, ep6);
                    String k6 = NonEmptyList.buildList("");
                    DeviceChecks.register(json, r6, k6);
                    Class<DeviceInfo> devCls3 = DeviceInfo.class;
                    String f7 = NonEmptyList.buildList("");
                    String ep7 = NonEmptyList.buildList("");
                    SwitchedFieldAccessor r7 = new SwitchedFieldAccessor(0, 25, devCls3, device, f7, ep7);
                    String k7 = NonEmptyList.buildList("");
                    DeviceChecks.register(json, r7, k7);
                    Class<DeviceInfo> devCls4 = DeviceInfo.class;
                    String f8 = NonEmptyList.buildList("");
                    String ep8 = NonEmptyList.buildList("");
                    SwitchedFieldAccessor r8 = new SwitchedFieldAccessor(0, 26, devCls4, device, f8, ep8);
                    String k8 = NonEmptyList.buildList("");
                    DeviceChecks.register(json, r8, k8);
                    Class<DeviceInfo> devCls5 = DeviceInfo.class;
                    String f9 = NonEmptyList.buildList("");
                    String ep9 = NonEmptyList.buildList("");
                    SwitchedFieldAccessor r9 = new SwitchedFieldAccessor(0, 27, devCls5, device, f9, ep9);
                    String k9 = NonEmptyList.buildList("");
                    DeviceChecks.register(json, r9, k9);
                    Class<DeviceInfo> devCls6 = DeviceInfo.class;
                    String f10 = NonEmptyList.buildList("");
                    String ep10 = NonEmptyList.buildList("");
                    SwitchedFieldAccessor r10 = new SwitchedFieldAccessor(0, 28, devCls6, device, f10, ep10);
                    String k10 = NonEmptyList.buildList("");
                    DeviceChecks.register(json, r10, k10);
                    Class<DeviceInfo> devCls7 = DeviceInfo.class;
                    String f11 = NonEmptyList.buildList("");
                    String ep11 = NonEmptyList.buildList("");
                    SwitchedFieldAccessor r11 = new SwitchedFieldAccessor(0, 29, devCls7, device, f11, ep11);
                    String k11 = NonEmptyList.buildList("");
                    DeviceChecks.register(json, r11, k11);
                    Class<DeviceInfo> devCls8 = DeviceInfo.class;
                    String f12 = NonEmptyList.buildList("");
                    String ep12 = NonEmptyList.buildList("");
                    ReflectiveFieldAccessor r12 = new ReflectiveFieldAccessor(0, 0, devCls8, device, f12, ep12);
                    String k12 = NonEmptyList.buildList("");
                    DeviceChecks.register(json, r12, k12);
                    Class<DeviceInfo> devCls9 = DeviceInfo.class;
                    String f13 = NonEmptyList.buildList("");
                    String ep13 = NonEmptyList.buildList("");
                    ReflectiveFieldAccessor r13 = new ReflectiveFieldAccessor(0, 1, devCls9, device, f13, ep13);
                    String k13 = NonEmptyList.buildList("");
                    DeviceChecks.register(json, r13, k13);
                    Class<DeviceInfo> devCls10 = DeviceInfo.class;
                    String f14 = NonEmptyList.buildList("");
                    String ep14 = NonEmptyList.buildList("");
                    // Selector 22 is registered after 23 to 29 and the two reflective ones, so the
                    // order follows these calls, not the selector values.
                    SwitchedFieldAccessor r14 = new SwitchedFieldAccessor(0, 22, devCls10, device, f14, ep14);
                    String k14 = NonEmptyList.buildList("");
                    DeviceChecks.register(json, r14, k14);
                    Class<DeviceInfo> devCls11 = DeviceInfo.class;
                    String f15 = NonEmptyList.buildList("");
                    String ep15 = NonEmptyList.buildList("");
                    FieldAccessor r15 = new FieldAccessor(0, 6, devCls11, device, f15, ep15);
                    String k15 = NonEmptyList.buildList("");
                    DeviceChecks.register(json, r15, k15);
                    return Unit.INSTANCE;
                }
                case 22: {
                    // Copies the bundle's fields into the JSON object
                    JSONObject json = (JSONObject) input;
                    String feat = NonEmptyList.buildList("");
                    SignalBundle metrics = (SignalBundle) t;
                    Intrinsics.checkNotNull(metrics, feat);
                    Intrinsics.checkNotNull(json, NonEmptyList.buildList(""));
                    // Thirteen fields, each under its own key. A null field removes its key
                    // instead of storing null.
                    json.put(NonEmptyList.buildList(""), metrics.networkType);
                    json.put(NonEmptyList.buildList(""), metrics.serialNumber);
                    json.put(NonEmptyList.buildList(""), metrics.advertisingId);
                    json.put(NonEmptyList.buildList(""), metrics.osVersion);
                    json.put(NonEmptyList.buildList(""), metrics.deviceModel);
                    json.put(NonEmptyList.buildList(""), metrics.sdkVersion);
                    json.put(NonEmptyList.buildList(""), metrics.screenSize);
                    json.put(NonEmptyList.buildList(""), metrics.timezone);
                    json.put(NonEmptyList.buildList(""), metrics.locale);
                    json.put(NonEmptyList.buildList(""), metrics.appVersion);
                    json.put(NonEmptyList.buildList(""), metrics.userAgent);
                    json.put(NonEmptyList.buildList(""), metrics.carrier);
                    json.put(NonEmptyList.buildList(""), metrics.osName);
                    return Unit.INSTANCE;
                }
                case 23: {
                    JSONObject json = (JSONObject) input;
                    String queue = NonEmptyList.buildList("");
                    LazyString lazyStr = (LazyString) t;
                    Intrinsics.checkNotNull(lazyStr, queue);
                    Intrinsics.checkNotNull(json, NonEmptyList.buildList(""));
                    Class<LazyString> lsCls = LazyString.class;
                    String f1 = NonEmptyList.buildList("");
                    String ep1 = NonEmptyList.buildList("");
                    // A single accessor with selector 7, registered the same way as in cases 9 and
                    // 10.
                    FieldAccessor lsRef = new FieldAccessor(0, 7, lsCls, lazyStr, f1, ep1);
                    String k1 = NonEmptyList.buildList("");
                    DeviceChecks.register(json, lsRef, k1);
                    return Unit.INSTANCE;
                }
                case 24: {
                    // Empty text for the sentinel, otherwise the value's string form
                    Object value = input;
                    Sentinel sentinel = (Sentinel) t;
                    String str = "";
                    // This is an identity comparison, so only the sentinel object itself maps to
                    // empty text. An equal but distinct object, or null, goes through
                    // String.valueOf, and null gives "null".
                    if (value != sentinel) {
                        str = String.valueOf(value);
                    }
                    return str;
                }
                case 25: {
                    // Formats an entry as key=value, with the placeholder shown as empty text
                    Map.Entry entry2 = (Map.Entry) input;
                    // A null entry is rejected before any formatting.
                    Intrinsics.checkNotNull(entry2, "");
                    Placeholder self = (Placeholder) t;
                    self.getClass();
                    StringBuilder sb = new StringBuilder();
                    Object k1 = entry2.getKey();
                    String k1str = "";
                    // Key and value are each checked by identity against the placeholder. For
                    // example, key "a" with the placeholder as its value yields "a=", and a null
                    // value yields "a=null".
                    if (k1 != self) {
                        k1str = String.valueOf(k1);
                    }
                    sb.append(k1str);
                    StringBuilder sep = sb.append('=');
                    Object v1 = entry2.getValue();
                    String v1str = "";
                    if (v1 != self) {
                        v1str = String.valueOf(v1);
                    }
                    sep.append(v1str);
                    return sb.toString();
                }
                default: {
                    // Formats the option name followed by its label
                    int compIndex = (Integer) input;
                    OptionTable optset = (OptionTable) t;
                    Intrinsics.checkNotNull(optset, "");
                    // Joins the name at that position with the label of the option at the same
                    // position.
                    return optset.names[compIndex] + ""
                            + optset.getOption(compIndex).getLabel();
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement only lets the method end without
            // a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as those from JSONObject.put) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves with its own
        // type and stack trace.
        throw (T) thrown;
    }
}
