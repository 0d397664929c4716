package injection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ZiFBmWZ7mX3V_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import C2Ned9WADDA1Qs.ScanSession;
import app.di.AppComponent;
import app.di.ProviderHolder;
import app.di.ProviderSet;
import app.di.ServiceSwitchProvider;
import provider.FlagMap;

// The activities' view-model factory: the keys name the view models that the component builds, the session is the
// builder of the view-model component (application and retained components); other classes go to the default factory.
public final class InjectingFactory implements ZiFBmWZ7mX3V_2 {
    public final FlagMap keys;
    public final ViewModelProvider.Factory delegate;
    public final Object session;

    public InjectingFactory(FlagMap keys, ViewModelProvider.Factory delegate, Object session) {
        this.keys = keys;
        this.delegate = delegate;
        this.session = session;
    }

    // The keys as the screens name them (a FlagMap under other names).
    public InjectingFactory(Object keys, ViewModelProvider.Factory delegate, Object session) {
        this(keys instanceof FlagMap ? (FlagMap) keys : null, delegate, session);
    }

    // The app's view models, by the slot of the view-model component (ProviderSet) that builds each.
    private static final Class<?>[] SLOTS = {app.report.ReportState.class, app.lorvato.junk.CleanViewModel.class,
            app.battery.CleanViewModel.class, app.lazylist.animation.SweepViewModel.class,
            app.compose.viewmodel.ScanViewModel.class, app.ads.flow.AnimationViewModel.class,
            app.animation3.ScanProgressViewModel.class, app.dispatch.GameViewModel.class, CybeFen.CleanerViewModel.class,
            app.animation.AnimatorViewModel.class, app.compose.viewmodel.AppDependenciesViewModel.class,
            app.dispatch.ErrorState.class, app.compose2.ImageExporter.class, app.compose2.CleanViewModel.class,
            app.animation2.AnimationViewModel.class, app.panel.SettingsViewModel.class, app.dispatch.ItemViewModel.class,
            app.playback.SoundController.class, app.compose.ViewModelHolder.class, app.methodscreen.ScopedViewModel.class};

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // The builder of the view-model component: the application component and the activity's retained one.
        if (session instanceof ScanSession && ((ScanSession) session).owner instanceof AppComponent) {
            ScanSession builder = (ScanSession) session;
            AppComponent owner = (AppComponent) builder.owner;
            for (int slot = 0; slot < SLOTS.length; slot++) {
                if (SLOTS[slot] == modelClass) {
                    ProviderSet component = new ProviderSet(owner, (ProviderHolder) builder.parent);
                    return modelClass.cast(new ServiceSwitchProvider(owner, component, slot).get());
                }
            }
        }
        // The view-model component builder, once it builds the app's view models, is a factory itself and answers
        // null for a class it doesn't know.
        if (session instanceof ViewModelProvider.Factory) {
            T viewModel = ((ViewModelProvider.Factory) session).create(modelClass, extras);
            if (viewModel != null) {
                return viewModel;
            }
        }
        return delegate.create(modelClass, extras);
    }
}
