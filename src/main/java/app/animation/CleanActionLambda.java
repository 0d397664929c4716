/*
 * Turns one callback type into six unrelated actions, chosen by the integer stateId that the
 * constructor stores: the argument passed to invoke is read as a Boolean, PanelKey, ListScope,
 * List or Long depending on that id. The four Object fields hold the objects each action needs and
 * are cast back to concrete types inside the matching switch branch, so the creator and invoke
 * must agree on what sits in each slot. Two branches toggle a setting and either refresh a
 * subscription or show a long Toast. The others open a panel session and register a listener,
 * queue list pages with animated item content, launch view-model coroutines, or start a scan for a
 * given long value.
 */
package app.animation;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.G4cAhCPJKWZi_2;

import app.animation2.ViewModelComposer;
import app.animation3.ContentAction;
import app.animation3.LifecycleAwareContent;
import app.animation3.ScanProgressViewModel;
import app.animation4.ListScope;
import app.base.ActivityContext;
import app.base.CleanContext;
import app.battery.SessionPanel;
import app.callbacks.CleanCallback;
import ParamChecks.Checks;
import app.collections.ChunkedList;
import app.compose.viewmodel.AppDependenciesViewModel;
import app.compose.viewmodel.CleanScanCoroutine;
import app.compose.viewmodel.PagePollingJob;
import app.compose.viewmodel.ViewModelEntry;
import app.compose.viewmodel.ViewModelRefresh;
import app.compose2.Compose2Screen;
import app.composition.Completion;
import coroutines.CoroutineLauncher;
import app.dispatch.ListIndexAccessor;
import app.dispatch.SwitchTask;
import FunctionTypes.ActivityCallback;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.junk.JunkScanAction;
import app.lambdas.ActivityHost;
import kotlin.Unit;
import app.lazylist.animation.AnimatedItemLambda;
import app.lazylist.animation.AnimatedRecordLambda;
import app.lazylist.animation.MediaSettings;
import app.lazylist.animation.RecordKey;
import screens.CleanListener;
import app.listitems.Dispatcher;
import app.model2.FlagSet;
import app.model2.PlacementConfig;
import app.panel.IndexedSupplier;
import app.panel.LifecyclePanel;
import app.panel.PanelKey;
import app.panel.SettingsViewModel;
import app.playback.PlayerScreen;
import app.refresh.Refresh;
import C2Ned9WADDA1Qs.ScanSession;
import app.sequences.ChunkIteratorBlock;
import app.sequences.EmptyIterator;
import runtime.MutableValue;
import app.ui.bridge.ScriptBridge;
import app.ui.shared.SharedComposables;

import com.lorvato.clean.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

/**
 * Every call to invoke returns Unit.INSTANCE; the useful work is done through side effects on the
 * objects held in the four slot fields.
 */
public final class CleanActionLambda implements ActivityCallback {
    /**
     * Chooses the branch of invoke: 1, 4 and 5 come from the typed constructors, 0, 2 and 3 only
     * from the general constructor, and any value outside 0 to 5 runs the default branch.
     */
    public final int stateId;

    /**
     * First slot; its type depends on stateId, for example the FlagContent in branch 0, the
     * LifecyclePanel in branch 1 or the list of RecordKey in branch 3.
     */
    public final Object payload;

    /**
     * Third slot; the ActivityHost in branches 0, 1, 4, 5 and the default, the CleanCallback in
     * branch 2, and the MutableValue holding the selected-key Set in branch 3.
     */
    public final Object scope;

    /**
     * Fourth slot; usually the CleanContext, which branches cast to ActivityContext, but a
     * Function2 in branch 2 and an ActivityCallback in branch 3.
     */
    public final Object cleanContext;

    /**
     * Second slot; for example the ScriptBridge in branch 0 and the default, the Context in branch
     * 2, and the Set of PlacementConfig in branch 3.
     */
    public final Object state;
    

    /**
     * Builds the scan-start action (id 5): the invoke argument must be a Long, and the
     * CleanContext must also be an ActivityContext because branch 5 casts it.
     */
    public CleanActionLambda(CleanContext cleanContext, LifecycleAwareContent lca, ScanProgressViewModel scanProgressViewModel, ActivityHost activityHost) {
        this(lca, scanProgressViewModel, activityHost, cleanContext, 5);
    }

    /**
     * Builds the panel-open action (id 1); the invoke argument must be a non-null PanelKey.
     */
    public CleanActionLambda(CleanContext cleanContext, LifecyclePanel lifecyclePanel, ActivityHost activityHost, SettingsViewModel settingsViewModel) {
        this(lifecyclePanel, settingsViewModel, activityHost, cleanContext, 1);
    }

    /**
     * Builds the view-model action (id 4); cleanContext may be null, in which case branch 4 only
     * launches the polling job.
     */
    public CleanActionLambda(AppDependenciesViewModel appDependenciesViewModel, ViewModelEntry viewModelEntry, CleanContext cleanContext, ActivityHost activityHost) {
        this(appDependenciesViewModel, viewModelEntry, activityHost, cleanContext, 4);
    }
    /**
     * The argument order differs from the field order: the second argument goes to state and the
     * third to scope. Callers of this general constructor must follow that order, as the three
     * typed constructors do.
     */
    public CleanActionLambda(Object obj, Object obj2, Object obj3, Object someObject, int i) {
        this.stateId = i;
        this.payload = obj;
        this.state = obj2;
        this.scope = obj3;
        this.cleanContext = someObject;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch reads only the slots it needs; a slot holding the wrong type for the current
        // id fails with a ClassCastException at its cast.
        switch (this.stateId) {
            case 0:
                String c = SharedComposables.decodeString("");
                FlagContent flagContent = (FlagContent) this.payload;
                Checks.checkParam(flagContent, c);
                SharedComposables.decodeString("");
                ScriptBridge scriptBridge = (ScriptBridge) this.state;
                SharedComposables.decodeString("");
                ActivityHost activityHost = (ActivityHost) this.scope;
                SharedComposables.decodeString("");
                CleanContext cleanContext = (CleanContext) this.cleanContext;
                // Unboxing throws a NullPointerException if invoke is called with null here.
                boolean checked = ((Boolean) obj).booleanValue();
                // The report call runs only when the new value differs from the stored wifiOnly
                // flag: checked with wifiOnly false, or unchecked with wifiOnly true.
                if (checked) {
                    FlagSet flagSet2 = flagContent.flags;
                    if (!flagSet2.wifiOnly) {
                        scriptBridge.reportList(SharedComposables.decodeString(""), null);
                    }
                    Refresh.refreshSubscription(activityHost);
                } else {
                    FlagSet flagSet3 = flagContent.flags;
                    if (flagSet3.wifiOnly) {
                        scriptBridge.reportList(SharedComposables.decodeString(""), null);
                    }
                    // The unchecked path needs an ActivityContext, both to load the string
                    // resource and as the Toast's Context.
                    ActivityContext activityContext = (ActivityContext) cleanContext;
                    SharedComposables.decodeString("");
                    String e = activityContext.getString(R.string.l1);
                    // Kotlin's Intrinsics check throws a NullPointerException if getString
                    // returned null, before the Toast is built.
                    Intrinsics.checkNotNullExpressionValue(e, SharedComposables.decodeString(""));
                    // A duration of 1 is Toast.LENGTH_LONG.
                    Toast.makeText(activityContext, e, 1).show();
                }
                return Unit.INSTANCE;
            case 1:
                SharedComposables.decodeString("");
                String g = SharedComposables.decodeString("");
                LifecyclePanel lifecyclePanel = (LifecyclePanel) this.payload;
                Checks.checkParam(lifecyclePanel, g);
                SharedComposables.decodeString("");
                ActivityHost activityHost2 = (ActivityHost) this.scope;
                SharedComposables.decodeString("");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.state;
                PanelKey panelKey = (PanelKey) obj;
                Checks.checkParam(panelKey, SharedComposables.decodeString(""));
                // The session is started before any listener is added, so a listener is never
                // registered without a matching startSession call.
                ScanSession session = ((ActivityContext) this.cleanContext).getNavigator();
                String d = SharedComposables.decodeString("");
                String panelKey2 = lifecyclePanel.getKey();
                // The session is keyed by the panel's key and given the panel's store, so each
                // panel opens its own session.
                session.startSession(d, panelKey2, lifecyclePanel.store, new IndexedSupplier(21));
                CleanListener panelScan;
                // The listener depends on the ordinal of the key's owner enum: ordinals 0, 1, 2, 3
                // and 5 each add one listener, and any other ordinal falls through with none
                // added. Reordering that enum changes which listener is chosen.
                switch (panelKey.owner.ordinal()) {
                    case 0:
                        FlagSet flagSet4 = new FlagSet();
                        // Only ordinal 0 builds its listener through the settings view model's
                        // logger, passing a new empty FlagSet; the other cases construct their
                        // listener directly.
                        panelScan = settingsViewModel.logger.createListener(flagSet4);
                        activityHost2.addListener(panelScan);
                        break;
                    case 1:
                        panelScan = new Compose2Screen();
                        activityHost2.addListener(panelScan);
                        break;
                    case 2:
                        panelScan = new ViewModelComposer();
                        activityHost2.addListener(panelScan);
                        break;
                    case 3:
                        panelScan = new SessionPanel();
                        activityHost2.addListener(panelScan);
                        break;
                    case 5:
                        panelScan = new PlayerScreen();
                        activityHost2.addListener(panelScan);
                        break;
                }
                return Unit.INSTANCE;
            case 2:
                SharedComposables.decodeString("");
                MutableValue mutableValue = (MutableValue) this.payload;
                String d2 = SharedComposables.decodeString("");
                Context context = (Context) this.state;
                Checks.checkParam(context, d2);
                SharedComposables.decodeString("");
                CleanCallback cleanCallback = (CleanCallback) this.scope;
                ListScope listScope = (ListScope) obj;
                Checks.checkParam(listScope, SharedComposables.decodeString(""));
                // The list is read from the MutableValue at call time, so each invocation pages
                // over its current contents.
                List list = (List) mutableValue.getValue();
                ListIndexAccessor listIndexAccessor2 = new ListIndexAccessor(list, 4);
                // The page count equals the list size, and the same list and MutableValue are
                // handed to the JunkScanAction that renders each item.
                listScope.loadPage(list.size(), listIndexAccessor2, new Completion(-632812321, new JunkScanAction(list, context, cleanCallback, (Function2) this.cleanContext, mutableValue), true));
                return Unit.INSTANCE;
            case 3:
                String c2 = SharedComposables.decodeString("");
                List list2 = (List) this.payload;
                Checks.checkParam(list2, c2);
                String c3 = SharedComposables.decodeString("");
                MutableValue mutableValue2 = (MutableValue) this.scope;
                Checks.checkParam(mutableValue2, c3);
                ListScope listScope2 = (ListScope) obj;
                Checks.checkParam(listScope2, SharedComposables.decodeString(""));
                // For each record key, the code emits a header item, then that key's tags if the
                // key is expanded, then the fixed MediaSettings item. The output order therefore
                // follows list2.
                for (RecordKey recordKey2 : (List<RecordKey>) list2) {
                    // A key counts as expanded when the Set currently held in mutableValue2
                    // contains it; this flag is given to both the header and the decision to add
                    // tags.
                    boolean contains = ((Set) mutableValue2.getValue()).contains(recordKey2);
                    Set set2 = (Set) this.state;
                    Iterable iterable = (Iterable) set2;
                    ArrayList elements = new ArrayList();
                    for (Object element : iterable) {
                        // Matching uses reference equality between the config's format and the
                        // key's entry, so only the identical object matches.
                        if (((PlacementConfig) element).format == recordKey2.entry) {
                            elements.add(element);
                        }
                    }
                    // j totals startTime over the matching configs. For example, two matches with
                    // startTime 100 and 250 give j = 350, and no matches gives 0. Because set2 is
                    // scanned again for every key, the cost grows with keys times configs.
                    long j = 0L;
                    for (PlacementConfig placementConfig : (ArrayList<PlacementConfig>) elements) {
                        j += placementConfig.startTime;
                    }
                    // The header gets the key, the total time, the expanded flag and the
                    // MutableValue, so the item can read or change the selection.
                    AnimatedRecordLambda animatedValue = new AnimatedRecordLambda(recordKey2, j, contains, mutableValue2);
                    Dispatcher.run(listScope2, new Completion(868825461, animatedValue, true));
                    if (contains) {
                        int ordinal2 = recordKey2.entry.ordinal();
                        ActivityCallback activityCallback2 = (ActivityCallback) this.cleanContext;
                        // Entries with ordinal 0 or 1 show their tags grouped into rows; every
                        // other entry shows one flat item per tag.
                        if (ordinal2 != 0 && ordinal2 != 1) {
                            List list3 = recordKey2.tags;
                            ListIndexAccessor listIndexAccessor4 = new ListIndexAccessor(list3, 5);
                            AnimatedItemLambda animatedValue2 = new AnimatedItemLambda(list3, set2, activityCallback2, 1);
                            listScope2.loadPage(list3.size(), listIndexAccessor4, new Completion(-632812321, animatedValue2, true));
                        } else {
                            Iterable iterable2 = (Iterable) recordKey2.tags;
                            Checks.checkParam(iterable2, "<this>");
                            // Group the items into rows of three
                            ArrayList arrayList;
                            // Lists with fast indexed access are split by index; any other
                            // Iterable goes through the iterator path below.
                            if (iterable2 instanceof RandomAccess && iterable2 instanceof List) {
                                List source = (List) iterable2;
                                int itemCount = source.size();
                                // Row count is rounded up. For 7 tags, fullRows is 2 and
                                // partialRow is 1, so there are 3 rows, starting at 0, 3 and 6.
                                int fullRows = itemCount / 3;
                                int partialRow = itemCount % 3 == 0 ? 0 : 1;
                                arrayList = new ArrayList<>(fullRows + partialRow);
                                // The start >= 0 test stops the loop if start += 3 overflows to a
                                // negative value.
                                for (int start = 0; start >= 0 && start < itemCount; start += 3) {
                                    // rowSize is capped at 3, so only the last row can be shorter.
                                    // With 7 tags the row at start 6 has 7 - 6 = 1 item.
                                    int rowSize = itemCount - start;
                                    if (3 <= rowSize) {
                                        rowSize = 3;
                                    }
                                    ArrayList row = new ArrayList<>(rowSize);
                                    for (int k = 0; k < rowSize; k++) {
                                        row.add(source.get(k + start));
                                    }
                                    arrayList.add(row);
                                }
                            } else {
                                arrayList = new ArrayList<>();
                                Iterator iterator = iterable2.iterator();
                                Checks.checkParam(iterator, "iterator");
                                Iterator rows;
                                // An empty iterator yields EmptyIterator, so no rows are added and
                                // a page of size 0 is loaded.
                                if (!iterator.hasNext()) {
                                    rows = EmptyIterator.INSTANCE;
                                } else {
                                    // Otherwise ChunkIteratorBlock lazily produces each row from
                                    // the iterator, and the loop below copies the rows into
                                    // arrayList.
                                    rows = SharedComposables.sequenceIterator(new ChunkIteratorBlock(iterator, null));
                                }
                                while (rows.hasNext()) {
                                    arrayList.add((List) rows.next());
                                }
                            }
                            // Both paths leave arrayList as a list of row lists; its size, not the
                            // tag count, sets the number of page items.
                            ChunkedList chunkedList = new ChunkedList(4, arrayList);
                            // The trailing 0 here and the 1 in the flat case choose how
                            // AnimatedItemLambda treats its list: as rows here and as single tags
                            // there.
                            AnimatedItemLambda animatedValue3 = new AnimatedItemLambda(arrayList, set2, activityCallback2, 0);
                            listScope2.loadPage(arrayList.size(), chunkedList, new Completion(-632812321, animatedValue3, true));
                        }
                    }
                    // Added after every key, whether or not it is expanded.
                    Dispatcher.run(listScope2, MediaSettings.settings);
                }
                return Unit.INSTANCE;
            case 4:
                SharedComposables.decodeString("");
                AppDependenciesViewModel appDependenciesViewModel = (AppDependenciesViewModel) this.payload;
                String d3 = SharedComposables.decodeString("");
                ViewModelEntry viewModelEntry = (ViewModelEntry) this.state;
                Checks.checkParam(viewModelEntry, d3);
                SharedComposables.decodeString("");
                ActivityHost activityHost3 = (ActivityHost) this.scope;
                List list4 = (List) obj;
                Checks.checkParam(list4, SharedComposables.decodeString(""));
                // The SwitchTask wraps the host and is passed to the polling job, which receives
                // it along with the owner FlagSet and the list from the invoke argument.
                SwitchTask switchTask = new SwitchTask(activityHost3, 11);
                SharedComposables.decodeString("");
                String d4 = SharedComposables.decodeString("");
                FlagSet flagSet5 = viewModelEntry.owner;
                Checks.checkParam(flagSet5, d4);
                SharedComposables.decodeString("");
                // Every launch in this branch uses the same scope object obtained from the view
                // model through G4cAhCPJKWZi_2.OaexV1.
                CoroutineLauncher.launch(G4cAhCPJKWZi_2.OaexV1(appDependenciesViewModel), null, null, new PagePollingJob(appDependenciesViewModel, flagSet5, list4, switchTask, null), 3);
                CleanContext cleanContext2 = (CleanContext) this.cleanContext;
                // The scan and refresh coroutines need an ActivityContext, so they are launched
                // only when one was supplied; the polling job above runs either way.
                if (cleanContext2 != null) {
                    ActivityContext activityContext2 = (ActivityContext) cleanContext2;
                    SharedComposables.decodeString("");
                    CoroutineLauncher.launch(G4cAhCPJKWZi_2.OaexV1(appDependenciesViewModel), null, null, new CleanScanCoroutine(appDependenciesViewModel, activityContext2, null), 3);
                    CoroutineLauncher.launch(G4cAhCPJKWZi_2.OaexV1(appDependenciesViewModel), null, null, new ViewModelRefresh(appDependenciesViewModel, activityContext2, null), 3);
                }
                return Unit.INSTANCE;
            case 5:
                // The Long argument is passed unchanged to startScan; unboxing throws a
                // NullPointerException on null.
                long longValue = ((Long) obj).longValue();
                SharedComposables.decodeString("");
                CleanContext cleanContext3 = (CleanContext) this.cleanContext;
                String q = SharedComposables.decodeString("");
                LifecycleAwareContent lifecycleAwareContent = (LifecycleAwareContent) this.payload;
                Checks.checkParam(lifecycleAwareContent, q);
                SharedComposables.decodeString("");
                ScanProgressViewModel scanProgressViewModel = (ScanProgressViewModel) this.state;
                SharedComposables.decodeString("");
                ActivityHost activityHost4 = (ActivityHost) this.scope;
                // The ContentAction binds the host and the content and is handed to startScan
                // together with the content's coroutineScope field.
                ContentAction contentAction3 = new ContentAction(activityHost4, lifecycleAwareContent, 1);
                scanProgressViewModel.startScan((ActivityContext) cleanContext3, longValue, lifecycleAwareContent.coroutineScope, contentAction3);
                return Unit.INSTANCE;
            // Repeats branch 0 exactly, except that the wifiOnly flag is read from the
            // LifecycleAwareContent's coroutineScope field instead of a FlagContent's flags.
            default:
                boolean checked2 = ((Boolean) obj).booleanValue();
                String c4 = SharedComposables.decodeString("");
                LifecycleAwareContent lca = (LifecycleAwareContent) this.payload;
                Checks.checkParam(lca, c4);
                SharedComposables.decodeString("");
                ScriptBridge scriptBridge2 = (ScriptBridge) this.state;
                SharedComposables.decodeString("");
                ActivityHost activityHost5 = (ActivityHost) this.scope;
                SharedComposables.decodeString("");
                CleanContext cleanContext4 = (CleanContext) this.cleanContext;
                // The flag is read once, before the branch below, and compared the same way as in
                // branch 0.
                FlagSet flagSet6 = lca.coroutineScope;
                if (checked2) {
                    if (!flagSet6.wifiOnly) {
                        scriptBridge2.reportList(SharedComposables.decodeString(""), null);
                    }
                    Refresh.refreshSubscription(activityHost5);
                } else {
                    if (flagSet6.wifiOnly) {
                        scriptBridge2.reportList(SharedComposables.decodeString(""), null);
                    }
                    ActivityContext activityContext3 = (ActivityContext) cleanContext4;
                    SharedComposables.decodeString("");
                    String e2 = activityContext3.getString(R.string.l1);
                    Intrinsics.checkNotNullExpressionValue(e2, SharedComposables.decodeString(""));
                    Toast.makeText(activityContext3, e2, 1).show();
                }
                return Unit.INSTANCE;
        }
    }
}
