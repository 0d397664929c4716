package app.animation;

import java.util.Iterator;
import java.util.LinkedHashSet;

import app.ads.flow.CompletionAction;
import app.apps.CacheSizeCoroutine;
import app.apps.StorageSizeScanner;
import app.dispatch.ActionDispatcher2;
import app.dispatch2.ActionDispatcher;
import app.model2.Origin;
import app.ui.context.SuspendLambda;
import app.ui.shared.StringLookup;
import coroutines.CacheDirectory;
import coroutines.CoroutineLauncher;
import coroutines.IoDispatcher;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// The cleaner's scan, started by the screen (ViewModelScreen.launch): each origin in turn is scanned off the main
// thread by its scanner over the view model's scan session (the media store's files by CacheSizeCoroutine, the apps'
// caches by StorageSizeScanner); each item found goes to the view model's progress (ActionDispatcher2), each path
// scanned to its label (ActionDispatcher 5), and each origin done to SelectionCollector, which publishes the selection
// and, when the scan found nothing, hands on to the screen's request for the result.
public final class AnimationCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final AnimatorViewModel viewModel;
    public final CompletionAction request;
    public final boolean autoFinish;
    public int label;
    public Iterator origins;
    public Origin origin;
    public SelectionCollector onScanned;
    public ActionDispatcher2 onFound;
    public ActionDispatcher onPath;

    public AnimationCoroutine(AnimatorViewModel viewModel, CompletionAction request, boolean autoFinish, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.request = request;
        this.autoFinish = autoFinish;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AnimatorViewModel viewModel = this.viewModel;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            LinkedHashSet scanned = new LinkedHashSet();
            LinkedHashSet found = new LinkedHashSet();
            this.onScanned = new SelectionCollector(scanned, viewModel, found, this.autoFinish, this.request);
            this.onFound = new ActionDispatcher2(found, viewModel, scanned, 2);
            this.onPath = new ActionDispatcher(5, viewModel);
            this.origins = Origin.ALL.iterator();
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
            this.onScanned.invoke(this.origin);
        } else {
            throw new IllegalStateException(StringLookup.decodeString(""));
        }
        while (this.origins.hasNext()) {
            Origin origin = (Origin) this.origins.next();
            kotlin.jvm.functions.Function2 scan = origin == Origin.DEFAULT
                    ? new CacheSizeCoroutine(viewModel.resources, this.onFound, this.onPath, null)
                    : origin == Origin.CACHE ? new StorageSizeScanner(viewModel.resources, this.onFound, this.onPath, null) : null;
            if (scan != null) {
                this.origin = origin;
                this.label = 1;
                if (CoroutineLauncher.withContext(IoDispatcher.INSTANCE, scan, this) == suspended) {
                    return suspended;
                }
            }
            this.onScanned.invoke(origin);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new AnimationCoroutine(this.viewModel, this.request, this.autoFinish, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AnimationCoroutine) create((Continuation) continuation, (CacheDirectory) scope)).invokeSuspend(Unit.INSTANCE);
    }
}
