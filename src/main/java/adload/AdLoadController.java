/*
 * Loads ad presenters and renderers for a screen and tracks their state. Loaded presenters are
 * cached in jobMap under a string key, and renderer load state is published through stateFlow. The
 * launch methods start fire-and-forget work on a scope taken from the context. The suspending
 * methods (refreshState, fetchData, awaitLoad) store their locals in a frame object, call
 * FetchHelpers and pick up from that frame when the call resumes. Keys come from the LoadPhase
 * ordinal and FlagSet or settings booleans via keyFor and combineKey, and a key's cache entry is
 * removed before each refetch.
 */
package adload;

import app.ui.bridge.EmptyValue;
import app.ui.bridge.IdleState;
import app.ui.bridge.NothingValue;
import app.ui.bridge.ScriptBridge;
import app.ui.bridge.ScriptInvoker;
import callbacks.ActivityLauncher;
import app.ui.context.ContextBoundTask;
import context.ContextTask;
import kotlin.ResultKt;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import kotlin.NoWhenBranchMatchedException;
import FunctionTypes.Action;
import app.context.Context2;
import app.ui.labels.LabelList;
import lists.EmptyItems;
import C2Ned9WADDA1Qs.ScanSession;
import dalteBex.LifecycleCollector;
import dalteBex.UsageTracker;
import app.model.AdPresenterBase;
import app.model.AdRendererBase;
import app.model2.FlagSet;
import app.model2.LoadPhase;
import app.model2.PlaybackOptions;
import app.panel.IndexedSupplier;
import state.MutableState;
import state.StateFactory;
import app.ui.shared.SharedComposables;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.cleaner.ui.Options;
import value.ValueContext;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class AdLoadController {
    public final ScriptInvoker scope;
    public final ScriptBridge bridge;
    public final ScanSession logger;
    public final UsageTracker provider;
    /**
     * Maps a cache key to the presenter loaded for it, in insertion order. An entry is removed
     * before its refetch starts and put back only when the fetch yields a non-null presenter, so a
     * fetch that finds nothing leaves no entry.
     */
    public final LinkedHashMap jobMap;
    /**
     * Set by refreshState before it fetches and read again after the fetch resumes, to pick the
     * map slot for the result.
     */
    public String currentKey;
    /**
     * Starts as EmptyItems.INSTANCE and is cast to List each time it is reported; the shown code
     * never assigns it again.
     */
    public Object items;
    public final MutableState stateFlow;
    public final MutableState uiState;

    public AdLoadController(ScriptInvoker invoker, ScriptBridge bridge, ScanSession logger, UsageTracker provider) {
        this.scope = invoker;
        this.bridge = bridge;
        this.logger = logger;
        this.provider = provider;
        this.jobMap = new LinkedHashMap();
        this.currentKey = "";
        this.items = EmptyItems.INSTANCE;
        this.stateFlow = StateFactory.create(new Options(1, true));
        // uiState and stateFlow are the same object, so a write through either one is seen through
        // both.
        this.uiState = this.stateFlow;
    }

    /**
     * Supplies an IndexedSupplier(21) as both the key supplier and the cancellation-message
     * supplier, then returns at once because launchFetch only launches.
     */
    public static final void performLoad(AdLoadController vm, Context2 context, LoadPhase phase, FlagSet flags, Action action) {
        vm.launchFetch(context, phase, flags, new IndexedSupplier(21), new IndexedSupplier(21), action);
    }

    /**
     * Picks a cache key by the phase ordinal, with the config flags choosing among variants.
     * Ordinal 1 calls the supplied action and casts its result to String, and ordinal 4 gives the
     * empty string. An ordinal above 7 throws NoWhenBranchMatchedException.
     */
    public static final String keyFor(Action key, FlagSet config, LoadPhase phase) {
        String resolved;
        switch (phase.ordinal()) {
            case 0:
                // For ordinal 0, wifiOnly is checked before looping, so when both flags are true
                // the wifiOnly key is used.
                resolved = config.wifiOnly ? SharedComposables.decodeString("") : (config.looping ? SharedComposables.decodeString("") : SharedComposables.decodeString(""));
                break;
            case 1:
                resolved = (String) key.invoke();
                break;
            case 2:
                resolved = config.looping ? SharedComposables.decodeString("") : SharedComposables.decodeString("");
                break;
            case 3:
                resolved = config.looping ? SharedComposables.decodeString("") : SharedComposables.decodeString("");
                break;
            case 4:
                resolved = "";
                break;
            case 5:
                resolved = SharedComposables.decodeString("");
                break;
            case 6:
                resolved = SharedComposables.decodeString("");
                break;
            case 7:
                resolved = SharedComposables.decodeString("");
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return resolved;
    }

    /**
     * The branches are tried in a fixed order: initial with playing, initial alone, playing with
     * retry, playing alone, retry alone, and then the fallback. For example, initial=false,
     * isRetry=true, isPlaying=true skips the first two branches and takes the playing-with-retry
     * key.
     */
    public static final String combineKey(boolean initial, boolean isRetry, boolean isPlaying) {
        return initial && isPlaying ? SharedComposables.decodeString("") : (initial ? SharedComposables.decodeString("") : (isPlaying && isRetry ? SharedComposables.decodeString("") : (isPlaying ? SharedComposables.decodeString("") : (isRetry ? SharedComposables.decodeString("") : SharedComposables.decodeString("")))));
    }

    /**
     * Same supplier defaults as performLoad, but it suspends through awaitLoad and passes its
     * Boolean or suspension marker back to the caller.
     */
    public static Object awaitDefaultLoad(AdLoadController vm, Context2 context, LoadPhase phase, FlagSet config, ContextTask continuation) {
        return vm.awaitLoad(context, phase, config, new IndexedSupplier(21), new IndexedSupplier(21), continuation);
    }

    /**
     * Returns Boolean true when a presenter was loaded and stored, false when the fetch gave null,
     * or COROUTINE_SUSPENDED when the fetch has not finished yet. The cancel flag is treated as
     * the initial flag of combineKey.
     */
    public final Object refreshState(Context2 context, boolean cancel, boolean isRetry, ContextBoundTask notify) {
        CacheFlowContinuation frame;
        // Reuse the caller's frame when it belongs to this call, otherwise start a new one
        resolveFrame: {
            if (notify instanceof CacheFlowContinuation) {
                frame = (CacheFlowContinuation) notify;
                // The top bit marks a resumed call. Adding Integer.MIN_VALUE wraps around and
                // clears that bit, so 0x80000001 becomes 1 and the code below takes the resume
                // branch.
                if ((frame.state & Integer.MIN_VALUE) != 0) {
                    frame.state += Integer.MIN_VALUE;
                    break resolveFrame;
                }
            }

            frame = new CacheFlowContinuation(this, notify);
        }

        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        boolean found;
        AdLoadController vm;
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                boolean enabled;
                // The cancel flag decides which setting counts as playing: autoPlay when true,
                // optionsC otherwise. That one value then drives both the key and the value
                // context.
                if (cancel) {
                    enabled = this.getSettings().autoPlay;
                } else {
                    enabled = this.getSettings().optionsC;
                }

                boolean playing = enabled;
                this.currentKey = combineKey(cancel, isRetry, playing);
                // The stale presenter is dropped before fetching, so an empty fetch result leaves
                // the key absent rather than holding an old entry.
                this.jobMap.remove(this.currentKey);
                this.bridge.reportList(SharedComposables.decodeString(""), (List) this.items);
                String filter = this.currentKey;
                ValueContext valueContext = (ValueContext) (playing ? EmptyValue.INSTANCE : NothingValue.INSTANCE);
                // The owner must be saved before the state becomes 1, because on resume vm is
                // restored only from the frame.
                frame.owner = this;
                frame.state = 1;
                result = FetchHelpers.awaitFetch(this.scope, context, filter, valueContext, null, frame);
                if (result == suspended) {
                    return suspended;
                }

                vm = this;
                break;
            case 1:
                // Resumed after the fetch suspended
                vm = frame.owner;
                ResultKt.throwOnFailure(result);
                break;
            // Any state other than 0 or 1 means the frame is corrupt, so the call throws instead
            // of guessing.
            default:
                throw new IllegalStateException(SharedComposables.decodeString(""));
        }

        // A null result means nothing was loaded; a non-null presenter is reported and stored
        // under currentKey as it stands after the resume.
        AdPresenterBase presenter = (AdPresenterBase) result;
        if (presenter != null) {
            vm.bridge.reportList(SharedComposables.decodeString(""), (List) vm.items);
            vm.jobMap.put(vm.currentKey, presenter);
        }

        if (presenter == null) {
            found = false;
        } else {
            found = true;
        }

        return found;
    }

    /**
     * Publishes a loading state, chooses a key from the phase, fetches a renderer and publishes
     * the result. It returns Unit, or COROUTINE_SUSPENDED while the fetch is pending.
     */
    public final Object fetchData(Context2 context, LoadPhase phase, FlagSet config, ContextBoundTask continuation) {
        StateContinuation frame;
        // Reuse the caller's frame when it belongs to this call, otherwise start a new one
        resolveFrame: {
            if (continuation instanceof StateContinuation) {
                frame = (StateContinuation) continuation;
                if ((frame.label & Integer.MIN_VALUE) != 0) {
                    frame.label += Integer.MIN_VALUE;
                    break resolveFrame;
                }
            }

            frame = new StateContinuation(this, continuation);
        }

        Object result = frame.value;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AdLoadController vm;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                Options loading = new Options(null, false);
                // The loading state is set before the key check, so phases with no key return with
                // Options(null, false) still published.
                this.stateFlow.setValue(null, loading);
                String key;
                switch (phase.ordinal()) {
                    case 0:
                        key = config.looping ? SharedComposables.decodeString("") : SharedComposables.decodeString("");
                        break;
                    case 1:
                    case 4:
                    case 5:
                    default:
                        // Ordinals 1, 4 and 5, plus any unlisted ordinal, give no key, and the
                        // method ends without fetching.
                        key = null;
                        break;
                    case 2:
                        key = SharedComposables.decodeString("");
                        break;
                    case 3:
                        key = SharedComposables.decodeString("");
                        break;
                    case 6:
                        key = SharedComposables.decodeString("");
                        break;
                    case 7:
                        key = SharedComposables.decodeString("");
                }

                if (key == null) {
                    return Unit.INSTANCE;
                }

                // A request is logged before the fetch, and again afterwards only if a renderer
                // comes back.
                ScanSession.logRequest(this.logger, SharedComposables.decodeString(""), phase, config);
                IdleState idle = IdleState.INSTANCE;
                ActivityLauncher block = new ActivityLauncher(this, phase, config, 20);
                // The receiver, phase and config are stored so the resume branch can rebuild them
                // and use them for the second log and the final state.
                frame.config = this;
                frame.scope = phase;
                frame.session = config;
                frame.label = 1;
                result = FetchHelpers.fetchSuspending(this.scope, context, key, idle, block, frame);
                if (result == suspended) {
                    return suspended;
                }

                vm = this;
                break;
            case 1:
                // Resumed after the fetch suspended
                config = frame.session;
                phase = frame.scope;
                vm = frame.config;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(SharedComposables.decodeString(""));
        }

        AdRendererBase renderer = (AdRendererBase) result;
        if (renderer != null) {
            ScanSession.logRequest(vm.logger, SharedComposables.decodeString(""), phase, config);
        }

        // The loaded state is published even when the renderer is null, so observers see the
        // loaded flag true with a null renderer.
        Options loaded = new Options(renderer, true);
        vm.stateFlow.setValue(null, loaded);
        return Unit.INSTANCE;
    }

    /**
     * Launches the refresh on a scope taken from the context and returns at once; the result
     * reaches callers only through the launched block.
     */
    public final void launchRefresh(Context2 context, boolean isRetry, boolean initial, Action key) {
        CoroutineLauncher.launch(androidx.lifecycle.G4cAhCPJKWZi_2.zMvX3E49BUuEnDRU(context), null, null, new LifecycleCollector(context, null, isRetry, (dalteBex.SyncViewModel) this, context, key, initial), 3);
    }

    /**
     * Resolves the policy again on each call, so callers always read the provider's current
     * settings.
     */
    public final PlaybackOptions getSettings() {
        return this.provider.resolvePolicy().optionB;
    }

    /**
     * Like refreshState, but the key comes from keyFor using the input action while the key action
     * is only passed to logging. The return value is a Boolean or the suspension marker.
     */
    public final Object awaitLoad(Context2 context, LoadPhase phase, FlagSet config, Action key, Action input, ContextBoundTask continuation) {
        AwaitLoadContinuation frame;
        // Reuse the caller's frame when it belongs to this call, otherwise start a new one
        resolveFrame: {
            if (continuation instanceof AwaitLoadContinuation) {
                frame = (AwaitLoadContinuation) continuation;
                if ((frame.suspendFlags & Integer.MIN_VALUE) != 0) {
                    frame.suspendFlags += Integer.MIN_VALUE;
                    break resolveFrame;
                }
            }

            frame = new AwaitLoadContinuation(this, continuation);
        }

        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        boolean found;
        String cacheKey;
        AdLoadController vm;
        switch (frame.suspendFlags) {
            case 0:
                ResultKt.throwOnFailure(result);
                // For an INITIAL phase with wifiOnly set, a one-label list is reported, with the
                // label chosen by whether a profile is active. Every other case logs an event that
                // includes the key action.
                if (phase == LoadPhase.INITIAL && config.wifiOnly) {
                    String source = SharedComposables.decodeString("");
                    LabelList labels = new LabelList();
                    labels.add(UsageTracker.hasActiveProfile() ? SharedComposables.decodeString("") : SharedComposables.decodeString(""));
                    ArrayList list = labels.items;
                    this.bridge.reportList(source, list);
                } else {
                    String source = SharedComposables.decodeString("");
                    this.logger.logEvent(source, phase, config, key);
                }

                // The input action, not key, feeds keyFor, so for phase ordinal 1 the cache key is
                // whatever input returns.
                cacheKey = keyFor(input, config, phase);
                this.jobMap.remove(cacheKey);
                NothingValue nothing = NothingValue.INSTANCE;
                // All five locals the code needs after resuming are stored before the state
                // changes to 1.
                frame.cacheStore = this;
                frame.source = phase;
                frame.pageId = config;
                frame.block = key;
                frame.cacheKey = cacheKey;
                frame.suspendFlags = 1;
                result = FetchHelpers.awaitFetch(this.scope, context, cacheKey, nothing, null, frame);
                if (result == suspended) {
                    return suspended;
                }

                vm = this;
                break;
            case 1:
                // Resumed after the fetch suspended
                cacheKey = frame.cacheKey;
                key = frame.block;
                config = frame.pageId;
                phase = frame.source;
                vm = frame.cacheStore;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(SharedComposables.decodeString(""));
        }

        AdPresenterBase presenter = (AdPresenterBase) result;
        if (presenter != null) {
            // The same report-or-log choice as before the fetch is repeated, but only when a
            // presenter was loaded.
            if (phase == LoadPhase.INITIAL && config.wifiOnly) {
                String source = SharedComposables.decodeString("");
                LabelList labels = new LabelList();
                labels.add(UsageTracker.hasActiveProfile() ? SharedComposables.decodeString("") : SharedComposables.decodeString(""));
                ArrayList list = labels.items;
                vm.bridge.reportList(source, list);
            } else {
                String source = SharedComposables.decodeString("");
                vm.logger.logEvent(source, phase, config, key);
            }

            // The presenter is stored under the cacheKey saved in the frame, so the entry goes to
            // the same slot that was cleared before the fetch.
            vm.jobMap.put(cacheKey, presenter);
        }

        if (presenter == null) {
            found = false;
        } else {
            found = true;
        }

        return found;
    }

    /**
     * Launches the load on a scope taken from the context and returns without waiting; AdSession
     * receives the phase, config and all three actions.
     */
    public final void launchFetch(Context2 context, LoadPhase phase, FlagSet config, Action key, Action cancellationMessage, Action block) {
        CoroutineLauncher.launch(androidx.lifecycle.G4cAhCPJKWZi_2.zMvX3E49BUuEnDRU(context), null, null, new AdSession(context, null, this, phase, cancellationMessage, config, context, block, key), 3);
    }
}
