package launcher;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import contract.ActivityContract;

import handlers.ResultHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// What each start-up phase gets besides the application (the second parameter of its init): the ad coordinator's
// binding, its message bridge and the ad runtime.
public class ActivityLauncher {
    public final Object binding;
    public final Object bridge;
    public final Object runtime;

    public ActivityLauncher(Object binding, Object bridge, Object runtime) {
        this.binding = binding;
        this.bridge = bridge;
        this.runtime = runtime;
    }

    // As an activity's result launcher (androidx.activity's registerForActivityResult): the activity and the contract
    // (kind 1 asks for a permission, kind 2 starts an intent); binding, bridge and runtime stay empty.
    public Activity activity;
    public ActivityContract contract;
    // The ResultHandler of the launch waiting for its result, if any.
    public Object listener;

    public ActivityLauncher(Activity activity, ActivityContract contract) {
        this(null, null, null);
        this.activity = activity;
        this.contract = contract;
    }

    // Kind 2: starts the intent and resumes with the result code once the user is back. Kind 1: resumes at once with
    // TRUE when the permission is held, else asks for it and resumes with whether it was granted once the user is back.
    public Object launch(Object input, Continuation continuation) {
        if (contract.kind != 1) {
            return new ResultLauncher(activity, contract).launch((Intent) input, continuation);
        }
        String permission = (String) input;
        if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        listener = (ResultHandler) result -> {
            listener = null;
            continuation.resumeWith(result);
            return Unit.INSTANCE;
        };
        results.ResultCallback callback = result -> {
            Object pending = listener;
            if (pending != null) {
                ((ResultHandler) pending).invoke(result);
            }
        };
        activity.requestPermissions(new String[] {permission}, 1);
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver(new DefaultLifecycleObserver() {
                private boolean paused;

                @Override
                public void onPause(LifecycleOwner source) {
                    paused = true;
                }

                @Override
                public void onResume(LifecycleOwner source) {
                    if (paused) {
                        source.getLifecycle().removeObserver(this);
                        callback.onResult(activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
                    }
                }
            });
        }
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
