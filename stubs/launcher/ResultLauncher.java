// Stand-in for androidx.activity's ActivityResultLauncher as registered by an activity (launcher.ResultLauncher): launch(intent) suspends until the user is back in the activity.
package launcher;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import contract.ActivityContract;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultLauncher {
    public final Activity activity;
    public final ActivityContract contract;

    public ResultLauncher(Activity activity, ActivityContract contract) {
        this.activity = activity;
        this.contract = contract;
    }

    // Starts the intent and resumes the caller with the result code (RESULT_CANCELED: the page gives none back)
    // when the activity is resumed again.
    public Object launch(Intent intent, Continuation continuation) {
        activity.startActivity(intent);
        if (!(activity instanceof LifecycleOwner)) {
            return Activity.RESULT_CANCELED;
        }
        LifecycleOwner owner = (LifecycleOwner) activity;
        owner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            private boolean paused;

            @Override
            public void onPause(LifecycleOwner source) {
                paused = true;
            }

            @Override
            public void onResume(LifecycleOwner source) {
                if (paused) {
                    source.getLifecycle().removeObserver(this);
                    continuation.resumeWith(Activity.RESULT_CANCELED);
                }
            }
        });
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
