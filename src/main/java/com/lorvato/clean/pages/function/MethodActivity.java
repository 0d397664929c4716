/*
 * Hosts one Compose screen, chosen from the launching intent's extras, and answers the base
 * activity's permission and flow hooks. Each hook goes to one of the checker objects built in the
 * constructor: the quick boolean hooks call isGranted, and the suspending hooks call checkGranted
 * or launch a request and may return COROUTINE_SUSPENDED. onFlowCancelled is a hand-written
 * two-state suspend machine: it stores its progress in a RequestResultContinuation frame, resumes
 * from it, and shows a toast on success. renderContent reads five extras into a FlagSet and a
 * LoadPhase, then maps the phase to the screen it hosts.
 */
package com.lorvato.clean.pages.function;

import app.permission2.PackageWhitelistChecker;
import app.permission2.AppOpsPermissionChecker;
import app.permission2.StoragePermissionChecker;

import kotlin.ResultKt;
import kotlin.Unit;

import StringLookup.SharedComposables;

import app.activity.injection.ActivityCallback;
import app.activity.injection.BaseActivityInjector;

import animation.AdSession;
import app.animation.AnimationLauncher;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.facebook.appevents.adsaw_2;
import com.facebook.internal.lsRmgQref4GHlJbt1pG9NfI_2;
import com.lorvato.clean.R;

import app.lorvato.junk.CleanScreen;

import actions.DelayedAction;


import runtime.RestartScope;
import runtime.Composer;

import methodscreen.MethodActivityCompanion;
import methodscreen.MethodActivitySingletons;
import methodscreen.RequestResultContinuation;
import methodscreen.WhenMappings;

import contract.ActivityContract;
import launcher.ResultLauncher;

import app.compose.viewmodel.ConditionalEmitCoroutine;
import app.compose.viewmodel.ViewModelEntry;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import app.ui.context.BaseTask;
import app.ui.context.SuspendLambda;

import app.ui.context.ContextBoundTask;

import app.model2.FlagSet;
import app.model2.LoadPhase;

import extensions.IntentExtensions;

import screens.CleanListener;

import app.battery.CleanEvent;
import app.animation2.ViewModelComposer;
import app.playback.PayloadItemField;
import app.lazylist.animation.CacheScreen;
import app.compose2.ViewModelHost;
import CybeFen.CleanerScreen;

import navigation.WhenEffect;

import lambdas.RecomposeLambda;

public final class MethodActivity extends BaseActivityInjector {
    /**
     * Bundle keys for the launch extras. They are reassigned in the static block, and
     * renderContent reads whichever values are assigned last.
     */
    public static String functionTypeExtra;
    public static String isSplashCleanExtra;
    public static String isInAppExtra;
    public static String isUninstallExtra;
    public static String isChargeExtra;
    public static final MethodActivityCompanion Companion;
    /**
     * Read only in the first branch of renderContent; if it is still null there, Kotlin's
     * uninitialized-property exception is thrown.
     */
    public lsRmgQref4GHlJbt1pG9NfI_2 factory;
    /**
     * Its LUhFGP6 field receives a ResultLauncher during construction; onFlowCancelled is its only
     * caller in this class.
     */
    public final adsaw_2 packageChecker;
    /**
     * Backs both isBackEnabled (suspending check) and isTransparent (immediate check).
     */
    public final PackageWhitelistChecker overlayHelper;
    /**
     * Backs isRetryEnabled (suspending) and isAutoRefreshEnabled (immediate).
     */
    public final StoragePermissionChecker shortcutHelper;
    /**
     * The two AppOpsPermissionChecker instances differ only in the mode argument (0 or 1). This
     * one backs isAutoFinishEnabled and onFlowResumed.
     */
    public final AppOpsPermissionChecker permissionHelper;
    /**
     * Used only by onFlowFinished, which launches an intent through its requester.
     */
    public final AppOpsPermissionChecker settingsLauncher;

    static {
        isChargeExtra = "IS_CHARGE";
        isInAppExtra = "is_in_app";
        isSplashCleanExtra = "is_splash_clean";
        functionTypeExtra = "FUNCTION_TYPE";
        isUninstallExtra = "IS_UNINSTALL";
        // These assignments replace the literal keys set just above, so the extras are looked up
        // under the decoded values.
        functionTypeExtra = SharedComposables.decodeString("");
        isSplashCleanExtra = SharedComposables.decodeString("");
        isInAppExtra = SharedComposables.decodeString("");
        isUninstallExtra = SharedComposables.decodeString("");
        isChargeExtra = SharedComposables.decodeString("");
        Companion = new MethodActivityCompanion();
    }

    public MethodActivity() {
        super(1);
        injected = false;
        addContextAvailableListener(new ActivityCallback(this, 2));
        SharedComposables.decodeString("");
        adsaw_2 checker = new adsaw_2();
        // The launcher and all checkers are created while the activity is being constructed, so
        // they exist before any hook or renderContent can use them.
        ActivityContract contract = new ActivityContract(2);
        checker.LUhFGP6 = new ResultLauncher(this, contract);
        this.packageChecker = checker;
        this.overlayHelper = new PackageWhitelistChecker(this);
        this.shortcutHelper = new StoragePermissionChecker(this);
        this.permissionHelper = new AppOpsPermissionChecker(this, 0);
        this.settingsLauncher = new AppOpsPermissionChecker(this, 1);
    }

    @Override
    public final Object isBackEnabled(ContextBoundTask continuation) {
        // Passes the caller's continuation through, so the result may be COROUTINE_SUSPENDED
        // instead of a final value.
        return this.overlayHelper.checkGranted(this, continuation);
    }

    @Override
    public final void onMessage(String packageName) {
        // Builds a data Uri from a decoded scheme with packageName as the scheme-specific part and
        // no fragment. After starting the intent, it schedules a DelayedAction on the main thread
        // 500 ms later.
        startActivity(new Intent(SharedComposables.decodeString(""))
                .setData(Uri.fromParts(SharedComposables.decodeString(""), packageName, null)));
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(8, this), 500L);
    }

    @Override
    public final Object isRetryEnabled(ContextBoundTask continuation) {
        return this.shortcutHelper.checkGranted(this, continuation);
    }

    @Override
    public final Object onFlowFinished(ContextBoundTask continuation) {
        // Below API 30 nothing is launched and Unit is returned at once.
        int sdkInt = Build.VERSION.SDK_INT;
        Unit unit = Unit.INSTANCE;
        if (sdkInt >= 30) {
            AppOpsPermissionChecker checker = this.settingsLauncher;
            Intent intent = new Intent(SharedComposables.decodeString(""));
            Object outcome = checker.requester.launch(intent, continuation);
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // The two checks reduce to this: return COROUTINE_SUSPENDED if the launch suspended,
            // and return Unit otherwise, whatever value the launch produced.
            if (outcome != suspended) {
                outcome = unit;
            }
            if (outcome == suspended) {
                return outcome;
            }
        }
        return unit;
    }

    @Override
    public final boolean isAutoRefreshEnabled() {
        return this.shortcutHelper.isGranted(this);
    }

    @Override
    public final Object onFlowCancelled(String packageName, ContextBoundTask continuation) {
        RequestResultContinuation frame;
        // A frame that is resuming this call has the top bit of its label set. Subtracting
        // Integer.MIN_VALUE clears that bit, so 0x80000001 becomes state 1. Any other continuation
        // is wrapped in a fresh frame that starts at state 0.
        resolveFrame: {
            // Reuse the caller's frame when it is resuming this call
            if (continuation instanceof RequestResultContinuation) {
                frame = (RequestResultContinuation) continuation;
                int label = frame.label;
                if ((label & 0x80000000) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break resolveFrame;
                }
            }
            frame = new RequestResultContinuation(this, (BaseTask) continuation);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        Context context;
        if (label != 0) {
            // Only states 0 (first entry) and 1 (after the package check) exist; any other label
            // throws.
            if (label != 1) {
                throw new IllegalStateException(SharedComposables.decodeString(""));
            }
            context = frame.savedContext;
            // On resumption, rethrows any failure that the package check completed with.
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            PackageManager packageManager = getPackageManager();
            // The context and label are stored before the call so that, if it suspends, the
            // resumed call takes the state-1 branch with the same context.
            frame.savedContext = this;
            frame.label = 1;
            result = this.packageChecker.zMvX3E49BUuEnDRU(packageName, packageManager, frame);
            if (result == suspended) {
                return suspended;
            }
            context = this;
        }
        // The package check's result is treated as a Boolean. When it is true, a long toast
        // (duration 1) shows string n3. The same Boolean is returned whether or not the toast
        // appears.
        Boolean succeeded = (Boolean) result;
        if (succeeded) {
            SharedComposables.decodeString("");
            String message = context.getString(R.string.n3);
            Toast.makeText(context, message, 1).show();
        }
        return succeeded;
    }

    @Override
    public final boolean isAutoFinishEnabled() {
        // Immediate check; onFlowResumed below does the suspending form with the same checker.
        return this.permissionHelper.isGranted(this);
    }

    @Override
    public final Object onFlowResumed(ContextBoundTask continuation) {
        return this.permissionHelper.checkGranted(this, continuation);
    }

    @Override
    public final void renderContent(int changed, Composer composer) {
        composer.startRestartGroup(1297537861);
        boolean defaultCharge = false;
        BaseBundle splashExtras = this.getIntent().getExtras();
        // Each extra is read separately. Without a bundle, isInApp defaults to true and the other
        // flags to false. Bundle.getBoolean returns false for a missing key, so isInApp is true
        // only when there are no extras at all.
        boolean isSplashClean = splashExtras != null ? splashExtras.getBoolean(isSplashCleanExtra) : false;
        BaseBundle inAppExtras = this.getIntent().getExtras();
        boolean isInApp = inAppExtras != null ? inAppExtras.getBoolean(isInAppExtra) : true;
        BaseBundle uninstallExtras = this.getIntent().getExtras();
        boolean isUninstall = uninstallExtras != null ? uninstallExtras.getBoolean(isUninstallExtra) : false;
        Bundle typeExtras = this.getIntent().getExtras();
        LoadPhase functionType;
        if (typeExtras != null) {
            // functionType stays null when there are no extras; it is then routed to the default
            // screen.
            functionType = (LoadPhase) IntentExtensions.getParcelableOrSerializable(typeExtras, functionTypeExtra,
                    LoadPhase.class);
        } else {
            functionType = null;
        }
        BaseBundle chargeExtras = this.getIntent().getExtras();
        boolean isCharge = chargeExtras != null ? chargeExtras.getBoolean(isChargeExtra) : defaultCharge;
        // The flag order is splash-clean, in-app, uninstall, charge.
        FlagSet flags = new FlagSet(isSplashClean, isInApp, isUninstall, isCharge);
        CleanListener screen;
        // The WhenMappings table turns the enum ordinal into a case number from 1 to 8. A null
        // phase gives -1, so it falls to the default CleanerScreen.
        switch (functionType == null ? -1 : WhenMappings.$SwitchMap$phase$LoadPhase[functionType.ordinal()]) {
            case 1:
                {
                    // This branch alone depends on the externally assigned factory field.
                    lsRmgQref4GHlJbt1pG9NfI_2 screenFactory = this.factory;
                    if (screenFactory == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(SharedComposables.decodeString(""));
                        throw null;
                    }
                    screen = screenFactory.OlxFEROiKuluzL2L(flags);
                    break;
                }
            case 2:
                // Of the eight phase branches, four pass the flags to their screen: the factory
                // branch and cases 3, 4 and 6. Cases 2, 5, 7 and 8 and the default construct their
                // screen without them.
                screen = new CleanScreen();
                break;
            case 3:
                screen = new app.battery.SessionPanel(flags);
                break;
            case 4:
                screen = new ViewModelComposer(flags);
                break;
            case 5:
                screen = new PayloadItemField();
                break;
            case 6:
                screen = new ViewModelEntry(flags);
                break;
            case 7:
                screen = new CacheScreen();
                break;
            case 8:
                screen = new ViewModelHost();
                break;
            default:
                screen = new CleanerScreen();
                break;
        }
        // The chosen screen is handed to ScreenHost together with the shared screenContent; the
        // two trailing integers are passed through unchanged.
        WhenEffect.ScreenHost(screen, null, null, null, MethodActivitySingletons.screenContent,
                composer, 24584, 14);
        // endRestartGroup returns null when there is nothing to restart. Otherwise the scope's
        // block is set to a RecomposeLambda capturing this activity and the changed mask, for
        // Compose to run when it recomposes this group.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(this, changed, 26);
        }
    }

    @Override
    public final boolean isTransparent() {
        // Uses the same checker as isBackEnabled, but without suspending.
        return this.overlayHelper.isGranted(this);
    }
}
