package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.time.Duration;

import coroutines.CoroutineLauncher;
import dispatch.DispatchContexts;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import runtime.MutableValue;

// A first-commit suspend lambda run through the stand-in coroutines: it suspends in delay and resumes after it.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DelayedTrueCoroutineTest {

    @Test
    public void suspendsInDelayThenResumesAndSetsTheResult() {
        MutableValue result = new MutableValue(Boolean.FALSE);
        Job job = CoroutineLauncher.launch(CoroutineScopeKt.CoroutineScope(DispatchContexts.MAIN), null,
                new DelayedTrueCoroutine(result, null), 0);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertEquals(Boolean.FALSE, result.getValue());
        assertFalse(job.isCompleted());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(Boolean.TRUE, result.getValue());
        assertTrue(job.isCompleted());
    }
}
