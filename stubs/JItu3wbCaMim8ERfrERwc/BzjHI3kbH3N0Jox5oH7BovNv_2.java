// Stand-in for Hilt's HiltViewModelFactory as the first commit names it (JItu3wbCaMim8ERfrERwc.BzjHI3kbH3N0Jox5oH7BovNv_2): hands on to injection.InjectingFactory.
package JItu3wbCaMim8ERfrERwc;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import injection.InjectingFactory;

public final class BzjHI3kbH3N0Jox5oH7BovNv_2 implements ViewModelProvider.Factory {
    public final InjectingFactory factory;

    public BzjHI3kbH3N0Jox5oH7BovNv_2(Object keys, ViewModelProvider.Factory delegate, Object builder) {
        this.factory = new InjectingFactory(keys, delegate, builder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
