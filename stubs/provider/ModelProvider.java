// Stand-in for androidx.lifecycle.ViewModelProvider (provider.ModelProvider): hands on to the real ViewModelProvider.
package provider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class ModelProvider {
    public final ViewModelProvider provider;

    public ModelProvider(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = ViewModelProvider.create(store, factory, extras);
    }

    // The view model of modelClass kept under key in the store, created by the factory when there is none.
    @SuppressWarnings("unchecked")
    public ViewModel get(KClass modelClass, String key) {
        return provider.get(key, (KClass<ViewModel>) modelClass);
    }

    // get, under the other names the first commit's callers use for it.
    public ViewModel resolve(KClass modelClass, String key) {
        return get(modelClass, key);
    }

    public ViewModel getViewModel(KClass modelClass, String key) {
        return get(modelClass, key);
    }

    public ViewModel obtain(KClass modelClass, String key) {
        return get(modelClass, key);
    }

    public ViewModel launch(KClass modelClass, String key) {
        return get(modelClass, key);
    }

    public ViewModel createInstance(KClass modelClass, String key) {
        return get(modelClass, key);
    }
}
