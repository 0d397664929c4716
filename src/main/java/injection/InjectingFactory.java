package injection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ZiFBmWZ7mX3V_2;
import androidx.lifecycle.viewmodel.CreationExtras;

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

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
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
