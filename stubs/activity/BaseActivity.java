// Stand-in for androidx.activity's ComponentActivity (activity.BaseActivity): an Activity that is a lifecycle owner, a view-model store owner and a default-factory owner, with context-available listeners.
package activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.DoNxsN1ZThJ7z4BuzV24d6W_2;
import androidx.lifecycle.F74TdtVsiuCyN0lJygmk_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OaexV1_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ZiFBmWZ7mX3V_2;
import androidx.lifecycle.bXEBThDSQoruJmgFd_2;
import androidx.lifecycle.mVjpPYWrNPGiMT_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class BaseActivity extends Activity implements DoNxsN1ZThJ7z4BuzV24d6W_2, bXEBThDSQoruJmgFd_2, OaexV1_2 {
    public mVjpPYWrNPGiMT_2 lifecycle = new mVjpPYWrNPGiMT_2(this);
    private final List<Object> contextListeners = new ArrayList<>();
    private F74TdtVsiuCyN0lJygmk_2 store;
    private boolean contextAvailable;

    // addOnContextAvailableListener: a listener is a Function1 or has an inject/onContextAvailable(Context) method;
    // it runs in onCreate, before super.onCreate (at once if the context is there already).
    public void addContextListener(Object listener) {
        contextListeners.add(listener);
        if (contextAvailable) {
            notifyListener(listener);
        }
    }

    // the same, under the other name the callers use
    public void addContextAvailableListener(Object listener) {
        addContextListener(listener);
    }

    private void notifyListener(Object listener) {
        if (listener instanceof Function1) {
            ((Function1) listener).invoke(this);
            return;
        }
        for (java.lang.reflect.Method method : listener.getClass().getMethods()) {
            if (method.getParameterCount() == 1 && !method.isBridge()
                    && (method.getName().equals("inject") || method.getName().equals("onContextAvailable"))
                    && method.getParameterTypes()[0].isInstance(this)) {
                try {
                    method.invoke(listener, this);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
                }
                return;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (Object listener : new ArrayList<>(contextListeners)) {
            notifyListener(listener);
        }
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        contextAvailable = false;
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    // The store outlives a configuration change: the old activity hands it to the new one.
    @Override
    public F74TdtVsiuCyN0lJygmk_2 getViewModelStore() {
        if (store == null) {
            Object last = getLastNonConfigurationInstance();
            store = last instanceof F74TdtVsiuCyN0lJygmk_2 ? (F74TdtVsiuCyN0lJygmk_2) last : new F74TdtVsiuCyN0lJygmk_2();
        }
        return store;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    public F74TdtVsiuCyN0lJygmk_2 getStore() {
        return getViewModelStore();
    }

    @Override
    public ZiFBmWZ7mX3V_2 getDefaultViewModelProviderFactory() {
        return ZiFBmWZ7mX3V_2.of(ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()));
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getApplication() != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        }
        return extras;
    }

    public CreationExtras getModelExtras() {
        return getDefaultViewModelCreationExtras();
    }
}
