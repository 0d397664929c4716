// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (viewmodel.StoreOwnerLocal; also named LocalStoreOwner, ViewModelOwners, ViewModelLocal and others): the view-model store owner of the composition.
package viewmodel;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.bXEBThDSQoruJmgFd_2;

import runtime.Composer;
import runtime.ProvidableCompositionLocal;

public final class StoreOwnerLocal {
    // The local an activity's content may provide; without it the owner is the LocalContext's activity.
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(null);

    private StoreOwnerLocal() {
    }

    public static bXEBThDSQoruJmgFd_2 current(Composer composer) {
        Object owner = composer.consume(LOCAL);
        if (owner == null) {
            Object context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            while (context instanceof Context && !(context instanceof ViewModelStoreOwner)
                    && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            owner = context;
        }
        if (owner instanceof bXEBThDSQoruJmgFd_2) {
            return (bXEBThDSQoruJmgFd_2) owner;
        }
        if (owner instanceof ViewModelStoreOwner) {
            ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
            return new bXEBThDSQoruJmgFd_2() {
                @Override
                public ViewModelStore getViewModelStore() {
                    return storeOwner.getViewModelStore();
                }
            };
        }
        return null;
    }

    public static bXEBThDSQoruJmgFd_2 getCurrent(Composer composer) {
        return current(composer);
    }
}
