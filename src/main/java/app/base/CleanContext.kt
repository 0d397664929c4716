/*
 * Base activity for screens: on creation it fetches a retained holder from a view-model provider,
 * styles the status and navigation bars by platform version, and installs a compose host showing a
 * ScreenContent block. A component manager, built lazily under lock, supplies the component that
 * ensureInjected reads settings, a script bridge and a scan session from. The same kind of
 * component backs the wrapped default view-model factory. The flow and ad callbacks return fixed
 * defaults that subclasses may override, and the holder's LUhFGP6 value is filled on creation and
 * cleared on destroy.
 */
package app.base

import activity.BarStyle
import activity.BarStyleDefaults
import nav.Context2 as BaseActivity
import activity.ScrimColors
import activity.SystemBarsStylerApi26
import activity.SystemBarsStylerApi28
import activity.SystemBarsStylerApi29
import activity.SystemBarsStylerApi30
import activity.SystemBarsStylerBase
import app.ui.context.ContextBoundTask as AdRequest
import app.ui.context.ContextBoundTask as AdSession
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.G4cAhCPJKWZi_2
import androidx.lifecycle.ZiFBmWZ7mX3V_2
import app.ui.context.ContextBoundTask as AnimationLauncher
import app.ui.bridge.ScriptBridge
import injection.EntryPoints as OlxFEROiKuluzL2L_2
import com.facebook.internal.lsRmgQref4GHlJbt1pG9NfI_2
import com.lorvato.clean.pages.function.MethodActivity
import component.ComponentProvider as ComponentOwner
import lambda.ComposableBlock as ComposableContent
import compose.ComposeHostView
import C2Ned9WADDA1Qs.ScanSession
import core.SystemBarsStyler
import app.di.DefaultFlags as ActivityComponentImpl
import app.ui.context.ContextBoundTask as CleanEvent
import app.ui.context.ContextBoundTask as FlowRequest
import FunctionTypes.Action as Callback
import injection.FactoryEntryPoint
import injection.InjectingFactory
import injection.RetainedComponentFactory
import layout.ContentLayout
import app.activity.injection.ActivityCallback as ContextReadyListener
import app.activity.injection.TaskCallback as BaseActivityInjector
import componentmanager.ActivityComponentManager as AppComponent
import manager.RetainedHolderModel
import provider.ModelProvider
import app.prefs.AppSettings
import state.ViewStateOwners
import strings.StringDecoder
import runtime.Composer as UiComposer
import java.util.Objects
import kotlin.reflect.KClass

abstract class CleanContext : BaseActivity(), ActivityCallback, ComponentOwner {

    @Volatile
    @JvmField
    var componentManager: AppComponent? = null

    /**
     * Monitor for the double-checked creation of componentManager.
     */
    @JvmField
    val lock = Any()

    /**
     * Set only by injectViewModel, and only when the application is a ComponentOwner, so it stays
     * null otherwise; onDestroy checks for that.
     */
    @JvmField
    var viewModelHolder: lsRmgQref4GHlJbt1pG9NfI_2? = null

    /**
     * Makes ensureInjected run its body once per instance; it is set before the fields are
     * assigned.
     */
    @JvmField
    var injected = false

    lateinit var singletonComponent: AppSettings

    lateinit var viewModelFactory: ScriptBridge

    lateinit var navigator: ScanSession

    /**
     * Registered at construction, so the listener is in place before any lifecycle callback runs.
     */
    init {
        addContextListener(ContextReadyListener(this, 1))
    }

    override fun isAutoRefreshEnabled(): Boolean = false

    override fun onFlowStarted(event: CleanEvent): Any = Unit

    open suspend fun prepareAds() {
    }

    override fun onFlowFinished(request: AdRequest): Any = Unit

    override fun isBackEnabled(request: FlowRequest): Any = false

    override fun onMessage(message: String) {
    }

    override fun onItemChecked(callback: Callback, checked: Boolean) {
    }

    override fun isRetryEnabled(launcher: AnimationLauncher): Any = false

    /**
     * injectViewModel must run first because it calls super.onCreate, and the window work below
     * depends on the activity having been created.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        injectViewModel(savedInstanceState)

        // Method screens get a different status bar mode and dark-mode check; isMethodScreen
        // decides.
        val statusBarStyle = if (isMethodScreen()) {
            BarStyle(0, 0, 2, BarStyleDefaults.methodScreenCheck)
        } else {
            BarStyle(0, 0, 1, BarStyleDefaults.defaultCheck)
        }

        val primaryScrim = ScrimColors.PRIMARY
        val secondaryScrim = ScrimColors.SECONDARY
        val navigationCheck = BarStyleDefaults.navigationCheck
        val navigationBarStyle = BarStyle(primaryScrim, secondaryScrim, 0, navigationCheck)

        val decorView = window.decorView
        val resources = decorView.resources
        // Each check takes the decor view's resources and yields the Boolean that tells the styler
        // whether that bar is dark.
        val statusBarDark = statusBarStyle.darkModeCheck.invoke(resources) as Boolean
        val navigationResources = decorView.resources
        val navigationBarDark = navigationCheck.invoke(navigationResources) as Boolean

        // Pick the system bar styler matching the running platform version
        val sdk = Build.VERSION.SDK_INT
        // Picks the newest matching styler, e.g. SDK 29 gives SystemBarsStylerApi29, SDK 27 gives
        // SystemBarsStylerApi26, and SDK 25 gives SystemBarsStylerBase.
        val styler: SystemBarsStyler = if (sdk >= 30) {
            SystemBarsStylerApi30()
        } else if (sdk >= 29) {
            SystemBarsStylerApi29()
        } else if (sdk >= 28) {
            SystemBarsStylerApi28()
        } else if (sdk >= 26) {
            SystemBarsStylerApi26()
        } else {
            SystemBarsStylerBase()
        }

        styler.applyStyle(
            statusBarStyle,
            navigationBarStyle,
            window,
            decorView,
            statusBarDark,
            navigationBarDark
        )
        // Runs after applyStyle so the layout adjustment uses the styled window.
        styler.adjustLayout(window)

        val screenContent = ScreenContent(this, 1)

        val composableContent = ComposableContent(1467612278, screenContent, true)

        val params: ViewGroup.LayoutParams = ContentLayout.PARAMS

        // The first child of the content frame is null before any content is set, so the safe cast
        // then yields null and a new host is made.
        val contentLayout: View? =
            window.decorView.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        val existingView = contentLayout as? ComposeHostView

        // Reuse a compose host already set as content, otherwise install a new one
        if (existingView != null) {
            // An existing host only has its composition parent cleared and its content replaced,
            // so its view owners stay as they were.
            existingView.setParentCompositionContext(null)
            existingView.setContent(composableContent)
        } else {
            val composeView = ComposeHostView(this)
            composeView.setParentCompositionContext(null)
            composeView.setContent(composableContent)
            val view = window.decorView
            // Each owner is attached to the decor view only when none is present, so owners set
            // elsewhere are kept.
            if (G4cAhCPJKWZi_2.XGY8xd3sgZrlZixI(view) == null) {
                G4cAhCPJKWZi_2.eMAgWdR0dWZmnaySl(view, this)
            }
            if (G4cAhCPJKWZi_2.sSnhbzY1G1t(view) == null) {
                G4cAhCPJKWZi_2.EoSN2(view, this)
            }
            if (ViewStateOwners.get(view) == null) {
                ViewStateOwners.set(view, this)
            }
            // Shown with the same shared layout params read into params above.
            setContentView(composeView, ContentLayout.PARAMS)
        }
    }

    /**
     * Final, so subclasses cannot skip clearing the holder's value after the base teardown.
     */
    final override fun onDestroy() {
        super.onDestroy()
        val holder = viewModelHolder
        if (holder != null) {
            holder.LUhFGP6 = null
        }
    }

    override fun onFlowResumed(session: AdSession): Any = isAutoFinishEnabled()

    override fun isAutoFinishEnabled(): Boolean = false

    override fun isTransparent(): Boolean = false

    /**
     * Extras are attached only when given; a null bundle starts the target without any.
     */
    override fun startTargetActivity(target: KClass<*>, extras: Bundle?) {
        val intent = Intent(this, target.java)
        if (extras != null) {
            intent.putExtras(extras)
        }
        startActivity(intent)
    }

    fun launchActionIfResolvable() {
        val intent = Intent()
            .setAction(StringDecoder.decode(""))
            .setData(Uri.parse(StringDecoder.decode("")))
        // Starts the activity only if something resolves the intent; otherwise the call does
        // nothing.
        if (intent.resolveActivity(packageManager) != null) {
            startActivity(intent)
        }
    }

    abstract fun renderContent(index: Int, composer: UiComposer)

    /**
     * Casts the component to BaseActivityInjector and then ActivityComponentImpl; a component of
     * another type makes the cast throw.
     */
    open fun ensureInjected() {
        if (!injected) {
            injected = true
            val singleton = ((getComponent() as BaseActivityInjector) as ActivityComponentImpl).owner
            this.singletonComponent = singleton.storageProvider.get() as AppSettings
            this.viewModelFactory = singleton.loggerProvider.get() as ScriptBridge
            this.navigator = singleton.createRepository()
        }
    }

    final override fun getComponent(): Any {
        return componentManager().getComponent()
    }

    /**
     * Double-checked creation: the second null check inside synchronized stops two threads from
     * each building a manager.
     */
    fun componentManager(): AppComponent {
        if (componentManager == null) {
            synchronized(lock) {
                if (componentManager == null) {
                    this.componentManager = AppComponent(this)
                }
            }
        }
        // Non-null here, since the field is only ever assigned a new manager.
        return this.componentManager!!
    }

    override fun onFlowCancelled(reason: String, event: CleanEvent): Any = false

    /**
     * Despite its name, this is where the superclass onCreate runs, so onCreate must call it
     * exactly once and first.
     */
    fun injectViewModel(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (application is ComponentOwner) {
            val retainedManager = componentManager().delegate as AppComponent
            val hostActivity = retainedManager.activity
            val owner = retainedManager.delegate as BaseActivity
            val componentFactory = RetainedComponentFactory(1, owner)
            val store = hostActivity.getStore()
            val extras = hostActivity.getModelExtras()
            val provider = ModelProvider(store, componentFactory, extras)
            val modelClass = RetainedHolderModel::class
            // qualifiedName is null for local or anonymous classes, which are rejected here.
            val className = modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // The key matches the form ViewModelProvider uses for a class's default key, so this
            // lookup returns the same instance as a plain get would, kept in the activity's store.
            val holder = (provider.get(
                modelClass,
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className
            ) as RetainedHolderModel).holder
            this.viewModelHolder = holder
            // Filled only when empty, so a value kept in the holder from an earlier instance is
            // not overwritten.
            if (holder.LUhFGP6 == null) {
                holder.LUhFGP6 = getModelExtras()
            }
        }
    }

    /**
     * True for MethodActivity and its subclasses; override it to change the status bar style.
     */
    open fun isMethodScreen(): Boolean {
        return this is MethodActivity
    }

    /**
     * Wraps the superclass factory with default flags and a ScanSession built from an entry-point
     * component; requireNonNull throws if the superclass factory is null.
     */
    final override val defaultViewModelProviderFactory: ZiFBmWZ7mX3V_2 get() {
        val providerFactory = super.defaultViewModelProviderFactory
        val componentImpl =
            OlxFEROiKuluzL2L_2.LUhFGP6(this, FactoryEntryPoint::class.java) as ActivityComponentImpl
        val modelKeys = ActivityComponentImpl.buildDefaultFlags()
        val session = ScanSession(componentImpl.owner, 19, componentImpl.providerHolder)
        return InjectingFactory(modelKeys, Objects.requireNonNull(providerFactory), session)
    }
}
