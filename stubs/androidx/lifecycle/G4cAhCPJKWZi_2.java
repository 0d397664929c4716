// Stand-in for the obfuscated lifecycle helpers the first commit names androidx.lifecycle.G4cAhCPJKWZi_2: viewModelScope, lifecycleScope, withStateAtLeast and the view-tree owners, handed on to the real library.
package androidx.lifecycle;

import android.view.View;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class G4cAhCPJKWZi_2 {
    private G4cAhCPJKWZi_2() {
    }

    // ViewModel.viewModelScope
    public static CoroutineScope OaexV1(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // LifecycleOwner.lifecycleScope
    public static CoroutineScope zMvX3E49BUuEnDRU(Object owner) {
        return LifecycleOwnerKt.getLifecycleScope((LifecycleOwner) owner);
    }

    // suspendWithStateAtLeastUnchecked(lifecycle, state, dispatchNeeded, dispatcher, block): runs block once the
    // lifecycle is at least at state. The callers name the lifecycle, state and dispatcher under several names.
    public static Object OlxFEROiKuluzL2L(Object lifecycle, Object state, boolean dispatchNeeded, Object dispatcher,
            Object block, Continuation continuation) {
        Lifecycle realLifecycle = lifecycle instanceof lifecycles.Lifecycle
                ? ((lifecycles.Lifecycle) lifecycle).lifecycle : (Lifecycle) lifecycle;
        Lifecycle.State realState = state instanceof dRbxL6MFo0jMW2qThTOvd1S_2
                ? ((dRbxL6MFo0jMW2qThTOvd1S_2) state).toState() : (Lifecycle.State) state;
        CoroutineDispatcher realDispatcher = dispatcher instanceof CoroutineDispatcher
                ? (CoroutineDispatcher) dispatcher : Dispatchers.getMain().getImmediate();
        return WithLifecycleStateKt.suspendWithStateAtLeastUnchecked(realLifecycle, realState, dispatchNeeded,
                realDispatcher, (Function0) block, continuation);
    }

    // ViewTreeLifecycleOwner.get
    public static LifecycleOwner XGY8xd3sgZrlZixI(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    // ViewTreeLifecycleOwner.set
    public static void eMAgWdR0dWZmnaySl(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    // ViewTreeViewModelStoreOwner.get
    public static ViewModelStoreOwner sSnhbzY1G1t(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    // ViewTreeViewModelStoreOwner.set
    public static void EoSN2(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
