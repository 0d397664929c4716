/*
 * Shows a scan screen that gets a ScanProgressViewModel, follows its progress and elapsed-time
 * flows, and connects callbacks for scan actions, selection updates and a permission dialog.
 * Content stores three values in composer slots: the view model, a holder for a composition
 * coroutine scope, and a boolean that controls the dialog. These slots are created only on first
 * composition, or when the view-model class key changes, so later recompositions reuse them.
 * launchScan runs a PageSyncLoop on the view model's scope, using the FlagSet given to the
 * constructor.
 */
package app.animation3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.DoNxsN1ZThJ7z4BuzV24d6W_2;
import androidx.lifecycle.F74TdtVsiuCyN0lJygmk_2;
import androidx.lifecycle.G4cAhCPJKWZi_2;
import androidx.lifecycle.Hf7Um5Zm1sVrlkOQh1ZsK_2;
import androidx.lifecycle.OaexV1_2;
import androidx.lifecycle.ZiFBmWZ7mX3V_2;
import androidx.lifecycle.bXEBThDSQoruJmgFd_2;

import actions.ActionRunner;
import provider.ModelProvider;
import app.ads.flow.FlowCase;
import app.animation.AnimationStepTask;
import app.animation.CleanActionLambda;
import app.base.BaseHost;
import app.base.CleanContext;
import app.base.ContextKey;
import app.battery.ScanStepLambda;
import app.callback.CleanCallback;
import app.checks.DeviceChecks;
import app.cleaner.ui.ContentBase;
import app.context.Context2;
import kotlin.Unit;
import coroutines.CacheDirectory;
import app.di.DefaultFlags;
import app.dispatch.DispatchFunction;
import app.flags.FlagBuilder;
import app.lambdas.ActivityHost;
import app.lambdas.HostLocals;
import coroutines.CoroutineLauncher;
import app.log.AppLogger;
import app.model2.FlagSet;
import runtime.BitUtils;
import runtime.Composer;
import runtime.Slots;
import runtime.CompositionLocal;
import app.runtime.LifecycleOwnerLocal;
import runtime.LongState;
import runtime.MutableValue;
import runtime.RestartScope;
import app.runtime.ScopeHolder;
import app.runtime.SnapshotPolicy;
import C2Ned9WADDA1Qs.ScanSession;
import app.scan.dispatch.ScanDispatcher;
import app.scan.job.ScanJob;
import app.selection.SelectionKey;
import app.ui.compose.ComposeLayouts;
import app.ui.shared.StringLookup;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import viewmodel.StoreOwnerLocal;
import com.facebook.appevents.OlxFEROiKuluzL2L_2;

public final class LifecycleAwareContent extends ContentBase {

    /**
     * Shared with ContentAction, which passes it into each LifecyclePanel, and with launchScan,
     * which requires it to be non-null.
     */
    public final FlagSet coroutineScope;

    /**
     * The same FlagSet is also stored in the inherited settings field, so both fields refer to one
     * object.
     */
    public LifecycleAwareContent(FlagSet scope) {
        super();
        StringLookup.decodeString("");
        this.coroutineScope = scope;
        this.settings = scope;
    }

    @Override
    public final void Content(CleanContext context, Composer composer, int changed) {
        StringLookup.decodeString("");
        composer.startGroup(-392615204);

        // Bits 1–3 (mask 0xE) record whether context changed: 4 means changed, 2 means unchanged.
        // The composer is asked only when the caller left those bits at 0.
        int param0 = (changed & 0xE) == 0
            ? changed | (composer.changed(context) ? 4 : 2)
            : changed;
        // Bits 4–6 (mask 0x70) do the same for this: 32 means changed, 16 means unchanged.
        int param1 = (changed & 0x70) == 0
            ? param0 | (composer.changed(this) ? 32 : 16)
            : param0;
        // Neither parameter changed, so the group may be skipped
        boolean needsRecompose = (param1 & 0x5B) == 18;
        // Example: changed = 0 with neither value changed gives 2 | 16 = 18, and 18 & 0x5B = 18,
        // so the body is skipped if the composer allows it. If context changed, the value is 4 |
        // 16 = 20, and 20 & 0x5B = 16, so the body recomposes.
        if (!(needsRecompose && composer.canSkip())) {
            composer.startReplaceableGroup(784502774);
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.cZBSuwMFAB6iMlad;
            StringLookup.decodeString("");
            Context ctx = (Context) composer.consume(localContext);
            LifecycleOwnerLocal localLifecycleOwner = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
            StringLookup.decodeString("");
            DoNxsN1ZThJ7z4BuzV24d6W_2 lifecycleOwner = (DoNxsN1ZThJ7z4BuzV24d6W_2) composer.consume(localLifecycleOwner);
            bXEBThDSQoruJmgFd_2 viewModelStoreOwner = StoreOwnerLocal.current(composer);
            // Without a view-model store owner in the composition, no view model can be created,
            // so composition fails with IllegalStateException.
            if (viewModelStoreOwner == null) {
                String message = StringLookup.decodeString("");
                throw new IllegalStateException(message.toString());
            }
            KClass kClass = Reflection.getOrCreateKotlinClass(ScanProgressViewModel.class);
            KClass viewModelClass = kClass;
            composer.startReplaceableGroup(322912341);
            KClass key = viewModelClass;
            // Keying on the KClass means a changed key rebuilds the view model instead of reusing
            // the slot.
            boolean cacheFirst = composer.changed(key);
            Object cacheValue = composer.rememberedValue();
            // Builds the view model through the entry point's factory and keeps it in the composition
            if (cacheFirst || cacheValue == Slots.empty) {
                // The lifecycle owner must be an OaexV1_2, because it supplies both the default
                // factory and the creation extras used below. Any other owner throws
                // IllegalArgumentException.
                OaexV1_2 openVmProvider = lifecycleOwner instanceof OaexV1_2
                    ? (OaexV1_2) lifecycleOwner
                    : null;
                if (openVmProvider == null) {
                    String message = com.thinkup.basead.m.YqPJpvNONrL7_2.appendAndBuild("",
                        new StringBuilder().append(lifecycleOwner));
                    throw new IllegalArgumentException(message.toString());
                }

                F74TdtVsiuCyN0lJygmk_2 viewModelStore = viewModelStoreOwner.OaexV1();
                // A store owner that returns no store also throws, with the owner's text appended
                // to the message.
                if (viewModelStore == null) {
                    String message = com.thinkup.basead.m.YqPJpvNONrL7_2.appendAndBuild("",
                        new StringBuilder().append(viewModelStoreOwner));
                    throw new IllegalArgumentException(message.toString());
                }

                Context2 appContext = ComposeLayouts.findOwnerContext(ctx);
                ZiFBmWZ7mX3V_2 viewModelStoreFactory = openVmProvider.sSnhbzY1G1t();
                Intrinsics.checkNotNull((Object) viewModelStoreFactory, "");
                // The DefaultFlags entry for the owner context is looked up and then cast to
                // AppLogger. Its owner and scanFlags fields build the ScanSession.
                AppLogger viewModelProvider = (AppLogger) (DefaultFlags) OlxFEROiKuluzL2L_2.LUhFGP6(appContext,
                    DefaultFlags.class);
                FlagBuilder flags = AppLogger.buildDefaultFlags();
                ScanSession owner = new ScanSession(
                    viewModelProvider.owner,
                    19,
                    viewModelProvider.scanFlags
                );
                // Wraps the default factory so that creation goes through the injected flags and
                // the ScanSession.
                injection.InjectingFactory scanRequester = new injection.InjectingFactory(
                    flags,
                    viewModelStoreFactory,
                    owner
                );
                androidx.lifecycle.viewmodel.CreationExtras factory = openVmProvider.zMvX3E49BUuEnDRU();
                ModelProvider dataSelectionViewModel2 = new ModelProvider(
                    viewModelStore,
                    scanRequester,
                    factory
                );
                KClass dataSelectionViewModel3 = Reflection.getOrCreateKotlinClass(ScanProgressViewModel.class);
                KClass vmClass = dataSelectionViewModel3;
                // getSimpleName returns null for anonymous and local classes, and in that case no
                // store key can be formed.
                String viewModel = vmClass.getSimpleName();
                if (viewModel == null) {
                    throw new IllegalArgumentException("");
                }
                cacheValue = dataSelectionViewModel2.createInstance(vmClass, "".concat(viewModel));
                // Stores the new view model in the slot that rememberedValue read, so later passes
                // take the cached branch.
                composer.updateRememberedValue(cacheValue);
            }
            Hf7Um5Zm1sVrlkOQh1ZsK_2 dataSelectionViewModel6 = (Hf7Um5Zm1sVrlkOQh1ZsK_2) cacheValue;
            // Closes the two replaceable groups opened above, in reverse order. The start and end
            // calls must stay balanced.
            composer.endGroup(false);
            composer.endGroup(false);
            ScanProgressViewModel stateHolder = (ScanProgressViewModel) dataSelectionViewModel6;
            ActivityHost localValue = (ActivityHost) HostLocals.consumeLocal(
                HostLocals.activityHostKey,
                composer
            );
            CleanContext contextData = (CleanContext) HostLocals.consumeLocal(
                ContextKey.instance,
                composer
            );
            // Each emission from these flows updates the returned state, and reading that state
            // below triggers recomposition.
            MutableValue currentStep = BitUtils.collectAsState(
                stateHolder.progressFlow,
                composer
            );
            LongState elapsedMs = BitUtils.collectLongAsState(
                stateHolder.elapsedFlow,
                composer
            );
            StringLookup.decodeString("");
            StringLookup.decodeString("");
            Object rememberedScope = composer.rememberedValue();
            // The coroutine scope is created only once per slot and wrapped in a ScopeHolder. The
            // permission dialog's step task receives it.
            if (rememberedScope == Slots.empty) {
                CacheDirectory newScope = BitUtils.createCompositionScope(composer);
                ScopeHolder holder = new ScopeHolder(newScope);
                composer.updateRememberedValue(holder);
                rememberedScope = holder;
            }
            CacheDirectory effectScope = ((ScopeHolder) rememberedScope).scope;
            composer.startGroupWithKey(-468617293);
            Object value = composer.rememberedValue();
            // The dialog flag starts as false, and its own group keeps the slot stable across
            // recompositions.
            if (value == Slots.empty) {
                value = BitUtils.mutableStateOf(
                    Boolean.FALSE,
                    SnapshotPolicy.DEFAULT_POLICY
                );
                composer.updateRememberedValue(value);
            }

            MutableValue dialogShown = (MutableValue) value;
            composer.endGroup(false);
            app.ui.bridge.ScriptBridge viewModelFactory = contextData.getViewModelFactory();
            AnimationStepTask lifecycleScope = new AnimationStepTask(
                this,
                viewModelFactory,
                contextData,
                stateHolder,
                localValue,
                context,
                dialogShown
            );
            // The same view model and step state go into two ScanLambda instances, with mode 0 and
            // mode 1. Both are handed to ActionRunner.
            ScanLambda downloadStore = new ScanLambda(
                stateHolder,
                currentStep,
                0
            );
            ActionRunner.runAction(
                lifecycleScope,
                downloadStore,
                null,
                new ScanLambda(stateHolder, currentStep, 1),
                composer,
                0,
                4
            );
            // Receives the current SelectionKey and the elapsed milliseconds, read on this pass,
            // plus a CleanActionLambda in mode 6 and a SelectionUpdateAction.
            DeviceChecks.observeSelection(
                (SelectionKey) currentStep.getValue(),
                ((Number) elapsedMs.getValue()).longValue(),
                new CleanActionLambda(
                    this,
                    viewModelFactory,
                    localValue,
                    contextData,
                    6
                ),
                new SelectionUpdateAction(
                    this,
                    viewModelFactory,
                    stateHolder,
                    contextData,
                    localValue
                ),
                composer,
                0
            );
            // The dialog content is composed only while the flag is true. Both callbacks receive
            // dialogShown, and a ResetFlagSuspendLambda keyed on Unit is provided alongside them.
            if ((Boolean) dialogShown.getValue()) {
                Unit unitKey = Unit.INSTANCE;
                ResetFlagSuspendLambda resetEffect = new ResetFlagSuspendLambda(context, null);
                BitUtils.provideLocal(resetEffect, unitKey, composer);
                ComposeLayouts.permissionRow(
                    new ScanStepLambda(
                        this,
                        stateHolder,
                        localValue,
                        contextData,
                        dialogShown
                    ),
                    new AnimationStepTask(
                        effectScope,
                        viewModelFactory,
                        contextData,
                        this,
                        stateHolder,
                        localValue,
                        dialogShown,
                        2
                    ),
                    composer,
                    0
                );
            }
        } else {
            Composer composer2 = composer;
            // When the group is skipped, its slots stay as they were, so the remembered view
            // model, scope and flag survive.
            composer2.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        // If there is a restart scope, its update callback is set to a DispatchFunction holding
        // changed, this and context.
        if (scope != null) {
            scope.updateScope = new DispatchFunction(
                changed,
                12,
                this,
                context
            );
        }
    }

    /**
     * Creates a FlowCase and a CleanActionLambda as the loop's callbacks. It then launches a
     * PageSyncLoop in the scope that G4cAhCPJKWZi_2.OaexV1 returns for the view model, passing 3
     * as the last argument.
     */
    public final void launchScan(ScanProgressViewModel stateHolder, ActivityHost localValue, CleanContext contextData) {
        FlowCase flowCase = new FlowCase(stateHolder, contextData, this, localValue, 7);
        CleanActionLambda onIterationComplete = new CleanActionLambda(contextData, this, stateHolder, localValue);
        String message = StringLookup.decodeString("");
        FlagSet scope = this.coroutineScope;
        // Throws before launching if no FlagSet was supplied, because PageSyncLoop receives it.
        Intrinsics.checkNotNull((Object) scope, message);
        StringLookup.decodeString("");
        StringLookup.decodeString("");
        CoroutineLauncher.launch(
            G4cAhCPJKWZi_2.OaexV1(stateHolder),
            null,
            null,
            new PageSyncLoop(stateHolder, scope, onIterationComplete, flowCase, null),
            3
        );
    }

    @Override
    public String getKey() {
        // Appends this instance's hashCode to a fixed prefix, so two instances get different keys
        // only as far as their hash codes differ.
        return StringLookup.decodeString("") + this.hashCode();
    }
}
