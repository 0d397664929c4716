/*
 * Splash activity that reads an optional Screen route from its launch intent, reports item lists
 * through a script bridge, asks for a permission before loading ads and then moves on to a target
 * activity. onCreate picks two label strings and pushes them to listHolder and viewModelFactory. A
 * routed launch also clears freshLaunch, which Content reads to choose what to render. prepareAds,
 * onItemChecked and startTargetActivity override base members. startTargetActivity rebuilds launch
 * arguments from the same route extra and ends the splash with finish.
 */
package com.lorvato.clean.pages.splash

import FunctionTypes.Action
import app.dispatch.DispatchAction
import app.ads.load.AdLoader
import app.ui.bridge.NamedPair
import app.ui.bridge.ScriptBridge
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.support.v4.media.session.cZBSuwMFAB6iMlad_2
import androidx.compose.runtime.Composable
import app.activity.injection.BaseActivityInjector
import callbacks.Callback
import codes.RequestCode
import com.lorvato.clean.pages.function.MethodActivity
import app.ui.shared.SharedComposables
import app.methodscreen.ViewModelComposable
import consent.ConsentInfo
import consent.ConsentInformationProvider
import consent.ConsentRegistry
import app.consent.form.ConsentFormFlow
import consentflow.ConsentFormState
import consentparams.ConsentRequest
import consentrequest.ConsentRequestBuilder
import consentrequest.ConsentUpdateListener
import dagger.hilt.android.AndroidEntryPoint
import extensions.IntentExtensions.getParcelableOrSerializable as serializableOf
import javax.inject.Inject
import kotlin.reflect.KClass
import app.ui.labels.LabelList
import launcher.ActivityLauncher
import bundles.BundleHelper.createBundle as launchArguments
import app.bravira.AdLoadScheduler
import app.permission2.PermissionCheck
import app.permission2.PostNotificationChecker as RuntimePermissionCheck
import request.ApiRequest
import app.permission2.request
import app.model2.LoadPhase
import route.Screen
import screens.Renderer
import app.prefs.AppSettings
import app.ads.flow.ViewModelScreen
import storage.PayloadListField
import dalteBex.SyncViewModel

@AndroidEntryPoint
class BeginActivity : BaseActivityInjector(0) {

    /**
     * The key is a mutable JvmField, so other classes read and write it directly.
     */
    companion object {
        @JvmField
        var outsideParamsExtraKey: String = "CLEAN_OUTSIDE_PARAMS"

        /**
         * Reassigns the key when the companion initializes, so the literal default is overwritten
         * before any instance can read the extra.
         */
        init {
            outsideParamsExtraKey = SharedComposables.decode("")
        }
    }

    @Inject
    lateinit var sessionConfig: AppSettings

    @Inject
    lateinit var notificationHelper: AdLoadScheduler

    @Inject
    lateinit var listHolder: SyncViewModel

    @Inject
    lateinit var navigator2: AdLoader

    // Cleared when the activity is started with an outside route extra.
    private var freshLaunch = true

    private val legacyPermissions: PayloadListField

    private val permissionCheck: RuntimePermissionCheck

    /**
     * Both permission checks are built at construction, before onCreate, so prepareAds can choose
     * either one without a null check.
     */
    init {
        SharedComposables.decode("")
        legacyPermissions = PayloadListField(4)
        ActivityLauncher(this, RequestCode(2))
        permissionCheck = RuntimePermissionCheck(this)
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        var s = SharedComposables.decode("")
        // The second label depends on the clean-on-boot setting and may be replaced below for some
        // routed screens.
        var s1 = if (sessionConfig.getCleanOnBoot()) {
            SharedComposables.decode("")
        } else {
            SharedComposables.decode("")
        }

        // Cancels all notifications through the injected helper's manager on every launch, routed
        // or not.
        notificationHelper.notifier.compat.manager.cancelAll()
        val extras = intent.extras
        if (extras != null) {
            // The route is an enum read from the extras under outsideParamsExtraKey; a missing or
            // unreadable value yields null and skips the routed branch.
            val screen = serializableOf(extras, outsideParamsExtraKey, Screen::class.java)
            if (screen != null) {
                freshLaunch = false
                s = SharedComposables.decode("")
                val session = navigator
                SharedComposables.decode("")
                val items = session.itemsFor(screen)
                val bridge = session.bridge as ScriptBridge
                // Ordinals 0 and 1 report the items directly and produce no event; 2–5, 6 and 7–9
                // each select an event name; any other ordinal throws.
                val event: String? = when (screen.ordinal) {
                    0, 1 -> {
                        bridge.reportList(SharedComposables.decode(""), items)
                        null
                    }
                    2, 3, 4, 5 -> SharedComposables.decode("")
                    6 -> SharedComposables.decode("")
                    7, 8, 9 -> SharedComposables.decode("")
                    else -> throw NoWhenBranchMatchedException()
                }
                // For event-producing screens the bridge first gets a report with null items, then
                // the event with the items, in that order.
                if (event != null) {
                    bridge.reportList(SharedComposables.decode(""), null)
                    bridge.reportList(event, items)
                }
            }

            // JUNK_FILES, MEMORY, BATTERY and BACKGROUND_APPS replace the second label and refresh
            // the scheduler; a null screen falls to the empty branch.
            when (screen) {
                Screen.JUNK_FILES, Screen.MEMORY, Screen.BATTERY, Screen.BACKGROUND_APPS -> {
                    s1 = SharedComposables.decode("")
                    notificationHelper.refresh(true, false)
                }
                else -> {}
            }
            // Only MEMORY and BACKGROUND_APPS turn on auto update.
            if (screen == Screen.MEMORY || screen == Screen.BACKGROUND_APPS) {
                sessionConfig.setAutoUpdate(true)
            }
        }
        val labels = LabelList()
        SharedComposables.decode("")
        val list = labels.items
        // The first label is paired into the list, and s1 goes in through labels.add, so both end
        // up in the same list that is shared next.
        list.add(NamedPair(s, SharedComposables.decode("")))
        labels.add(s1)
        listHolder.items = list
        viewModelFactory.reportList(SharedComposables.decode(""), list)
    }

    override suspend fun prepareAds() {
        val targetCheck: PermissionCheck =
            if (Build.VERSION.SDK_INT >= 33) permissionCheck else legacyPermissions
        // Short-circuit: request runs only when the check is not already granted. Ads load only if
        // either call returns true.
        if (targetCheck.isGranted(this) || targetCheck.request(this)) {
            navigator2.load().send(ApiRequest(2))
        }
    }

    override fun startTargetActivity(target: KClass<*>, bundle: Bundle?) {
        SharedComposables.decode("")
        var arguments = bundle
        // A caller-supplied bundle is used unchanged; arguments are derived only when none is
        // given.
        if (arguments == null) {
            val extras = intent.extras
            arguments = if (extras != null) {
                val screen = serializableOf(extras, outsideParamsExtraKey, Screen::class.java)
                // The when covers every Screen constant plus null. For example, PHOTOS gives phase
                // CLEAN, junk flag false and media flag true, while MEMORY gives BOOST with both
                // flags false.
                val phase = when (screen) {
                    Screen.JUNK_FILES, Screen.PHOTOS, Screen.VIDEOS, Screen.LARGE_FILES -> LoadPhase.CLEAN
                    Screen.MEMORY, Screen.BACKGROUND_APPS, Screen.GAMES, Screen.NETWORK -> LoadPhase.BOOST
                    Screen.BATTERY -> LoadPhase.BATTERY
                    Screen.TEMPERATURE -> LoadPhase.COOL
                    null -> null
                }
                val isMedia = when (screen) {
                    Screen.PHOTOS, Screen.VIDEOS, Screen.LARGE_FILES -> true
                    else -> false
                }
                launchArguments(
                    MethodActivity.Companion,
                    phase,
                    false,
                    screen == Screen.JUNK_FILES,
                    isMedia,
                    2
                )
            } else {
                // Without extras the target starts with no arguments.
                null
            }
        }
        val intent = Intent(
            this,
            target.java
        )
        arguments?.let { intent.putExtras(it) }

        startActivity(intent)
        // finish removes the splash, so Back does not return to it.
        finish()
    }

    override fun onItemChecked(
        callback: Action,
        isShowAdvertising: Boolean,
    ) {
        SharedComposables.decode("")
        System.currentTimeMillis()
        val sessionBridge = viewModelFactory
        // Wraps the caller's callback so the consent flow can invoke it when it resumes.
        val onResume = DispatchAction(this, 7, callback)
        SharedComposables.decode("")
        SharedComposables.decode("")
        SharedComposables.decode("")
        // The event label depends on isShowAdvertising and is sent before the consent request
        // begins.
        cZBSuwMFAB6iMlad_2.fireEvent(
            sessionBridge,
            SharedComposables.decode(if (isShowAdvertising) "" else ""),
            null,
            6
        )
        val state = ConsentFormState(0)
        val consentFlow = ConsentFormFlow(isShowAdvertising, sessionBridge, onResume)
        SharedComposables.decode("")
        SharedComposables.decode("")
        val requestBuilder = ConsentRequestBuilder()
        val request = ConsentRequest(requestBuilder)
        SharedComposables.decode("")
        // When the provider yields null, no update is requested and consentFlow is not handed on.
        val consentInfo = (ConsentRegistry.of(applicationContext).informationProvider as ConsentInformationProvider)
            .provide() as ConsentInfo?
        consentInfo?.requestUpdate(
            this,
            request,
            ConsentUpdateListener(state, this, consentFlow),
            Callback(14, consentFlow)
        )
    }

    @Composable
    override fun Content() {
        // Only a routed launch with clean-on-boot off shows ViewModelComposable. Every other case
        // shows ViewModelScreen with the clean-on-boot flag.
        Renderer(
            if (!freshLaunch && !sessionConfig.getCleanOnBoot()) {
                ViewModelComposable()
            } else {
                ViewModelScreen(sessionConfig.getCleanOnBoot())
            }
        )
    }
}
