// Stand-in for androidx.lifecycle's ViewModelProvider as the first commit names it (cNkVIdhtMUx5mLmHhBsVK.BzjHI3kbH3N0Jox5oH7BovNv_2): provider.ModelProvider.
package cNkVIdhtMUx5mLmHhBsVK;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import provider.ModelProvider;

public final class BzjHI3kbH3N0Jox5oH7BovNv_2 {
    public final ModelProvider provider;

    public BzjHI3kbH3N0Jox5oH7BovNv_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new ModelProvider(store, factory, extras);
    }

    // get(modelClass, key)
    public ViewModel a1LESU94FSuA09bcyjROs(o58J4CRk0pIhWU.BzjHI3kbH3N0Jox5oH7BovNv_2 modelClass, String key) {
        return provider.get(modelClass.kotlinClass, key);
    }
}
