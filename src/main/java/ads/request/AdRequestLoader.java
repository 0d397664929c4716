/*
 * Runs one ad request as a resumable coroutine. It returns early if the placement is disabled in
 * the current settings. Otherwise it builds an AdRequestEvent from the request, fills extra event
 * properties by position, dispatches the event, logs it and saves it through the CacheStore's
 * dispatcher. It then loads the next request right away when the request is repeatable, or only
 * when the reload policy agrees. The state field tracks which suspending call a resume returns
 * from.
 */
package ads.request;

import manager.ConfigStore;

import com.google.android.gms.internal.ads.U7;

import collections.CollectionErrors;
import collections.EmptyList;
import collections.SetUtils;
import config.AdSettings;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import events.AdRequestEvent;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.context.SuspendLambda;
import params.AdInfo;
import app.ui.bridge.NamedPair;
import reflect.PropertyImpl;
import coroutines.CacheDirectory;
import coroutines.CoroutineLauncher;
import ads.CacheStore;
import ads.RowInserter;
import strings.StringDecoder;

import java.util.List;
import java.util.Map;

public final class AdRequestLoader extends SuspendLambda implements Function2 {
    /**
     * Resume point: 0 before starting, 1 after the row insert suspended, 2 after the reload check
     * suspended. Any other value makes a resume throw IllegalStateException.
     */
    public int state;
    public final ConfigStore scope;
    public final AbstractRequest config;

    public AdRequestLoader(AbstractRequest abstractRequest, ConfigStore configStore, Continuation continuation) {
        this.config = abstractRequest;
        this.scope = configStore;
        super(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.state;
        Unit unit = Unit.INSTANCE;
        final AbstractRequest adInfo = this.config;
        final ConfigStore scope = this.scope;
        Object result;
        resume: {
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        throw new IllegalStateException(StringDecoder.decode(""));
                    }
                    // Resuming from state 2: obj is the reload decision, so it becomes the result
                    // and control jumps to the Boolean check after the block.
                    ResultKt.throwOnFailure(obj);
                    result = obj;
                    break resume;
                }
                // Resuming from state 1: the insert finished, so control falls through to the
                // repeatable and reload step.
                ResultKt.throwOnFailure(obj);
            } else {
                ResultKt.throwOnFailure(obj);
                // Settings come from the settings source's field and may be null, in which case no
                // placement counts as disabled.
                AdSettings settings = (AdSettings) ((U7) scope.settingsSource).zMvX3E49BUuEnDRU;
                String placementId = adInfo.placementId;
                // Placements disabled in the current settings are not requested.
                if (settings != null) {
                    List disabledPlacements = settings.disabledPlacements;
                    if (disabledPlacements != null && disabledPlacements.contains(placementId)) {
                        scope.log(StringDecoder.decode("") + placementId, StringDecoder.decode(""));
                        return unit;
                    }
                }
                AdRequestEvent event = new AdRequestEvent();
                event.placementId = placementId;
                AdInfo adInfo2 = adInfo.adInfo;
                // The ad info is stored as the string form of its provided value, or as null when
                // the request has none.
                event.adInfo = adInfo2 != null ? adInfo2.provide().toString() : null;
                event.startTime = adInfo.startTime;
                AdRequest source = adInfo.source;
                event.source = source.code;
                BarcodeType policy = adInfo.policy;
                event.policy = policy.code;
                event.tag = adInfo.tag;
                List extras = adInfo.items;
                if (extras != null) {
                    int index = 0;
                    for (Object item : extras) {
                        int next = index + 1;
                        // The index only goes negative after int overflow, so iterating past
                        // Integer.MAX_VALUE items throws instead of writing to the wrong property.
                        if (index < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw null;
                        }
                        NamedPair namedPair = (NamedPair) item;
                        // Extras map by position onto scope.extraProperties. Any extra without a
                        // property at its index is skipped, so three extras against two properties
                        // drop the third.
                        PropertyImpl property = (PropertyImpl) SetUtils.getOrNull(index,
                                (List) scope.extraProperties);
                        if (property != null) {
                            property.set(event, namedPair.value);
                        }
                        index = next;
                    }
                }
                // The event goes to the request's dispatcher before it is logged or saved, so the
                // dispatcher runs even if the later insert fails.
                adInfo.dispatcher.invoke(event);
                // Summary line is placement, source code and policy code in brackets, then the
                // joined extras; a null extras list joins as empty.
                scope.log(new StringBuilder("[").append(placementId).append('-')
                        .append(source.code).append('\uff5c').append(policy.code).append(']')
                        .append(SetUtils.joinToString((Iterable) (extras == null
                        ? EmptyList.INSTANCE : extras),
                        StringDecoder.decode(""), null, null, null,
                        62)).toString(),
                        StringDecoder.decode(""));
                Map map = adInfo.toMap();
                if (map != null) {
                    scope.log(map.toString(), StringDecoder.decode(""));
                }
                // State is set before the suspending insert so that a later resume enters the
                // state 1 branch.
                this.state = 1;
                CacheStore store = (CacheStore) scope.requestStore;
                Object saved = CoroutineLauncher.runWith(store.dispatcher, new RowInserter(store, event, null), this);
                // Any result other than the suspension marker counts as done; only suspension
                // makes this call return early.
                if ((saved != suspended ? unit : saved) == suspended) {
                    return suspended;
                }
            }
            // Repeatable requests skip the reload policy and always trigger the next load.
            if (adInfo.repeatable) {
                scope.loadNext();
                return unit;
            }
            ReloadPolicy reloadPolicy = (ReloadPolicy) scope.reloadPolicy;
            // Set before asking the policy so that a suspended shouldReload resumes in the state 2
            // branch.
            this.state = 2;
            result = reloadPolicy.shouldReload(this);
            if (result == suspended) {
                return suspended;
            }
        }
        // A false decision ends here; true triggers the next load, just as a repeatable request
        // does.
        if (!(Boolean) result) {
            return unit;
        }
        scope.loadNext();
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AdRequestLoader(this.config, this.scope, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CacheDirectory cacheDirectory = (CacheDirectory) obj;
        return ((AdRequestLoader) create((Continuation) obj2, cacheDirectory)).invokeSuspend(Unit.INSTANCE);
    }
}
