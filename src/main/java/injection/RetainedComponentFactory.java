package injection;

import activity.BaseActivity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ZiFBmWZ7mX3V_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.AppComponent;
import app.di.ProviderHolder;

import com.facebook.internal.lsRmgQref4GHlJbt1pG9NfI_2;

import manager.RetainedHolderModel;

// The factory of an activity's RetainedHolderModel: a new retained component over the application's component, and a
// holder of the extras the model was created with.
public final class RetainedComponentFactory implements ZiFBmWZ7mX3V_2 {
    public final int kind;
    public final BaseActivity owner;

    public RetainedComponentFactory(int kind, BaseActivity owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        AppComponent appComponent = (AppComponent) EntryPoints.LUhFGP6(owner.getApplication(), SingletonComponent.class);
        return (T) new RetainedHolderModel(new ProviderHolder(appComponent), new lsRmgQref4GHlJbt1pG9NfI_2(extras));
    }
}
