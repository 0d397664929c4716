package manager;

import androidx.lifecycle.ViewModel;

import com.facebook.internal.lsRmgQref4GHlJbt1pG9NfI_2;

// The view model that keeps an activity's retained component across configuration changes, with the holder of the
// creation extras that the activity's saved state is read from.
public final class RetainedHolderModel extends ViewModel {
    public final Object retainedComponent;
    public final lsRmgQref4GHlJbt1pG9NfI_2 holder;

    public RetainedHolderModel(Object retainedComponent, lsRmgQref4GHlJbt1pG9NfI_2 holder) {
        this.retainedComponent = retainedComponent;
        this.holder = holder;
    }

    @Override
    protected void onCleared() {
        holder.LUhFGP6 = null;
    }
}
