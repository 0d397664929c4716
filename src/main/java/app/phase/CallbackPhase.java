/*
 * Adapts callbacks to the Phase lifecycle. Each lifecycle method invokes its stored action if one
 * is set and otherwise does nothing. The constructor fills only the create and resume slots from
 * its two arguments, unless the bitmask clears them, so start, init, stop and destroy do nothing
 * for every instance built here.
 */
package app.phase;

import callbacks.PhaseCallback;

import FunctionTypes.Action;
import kotlin.jvm.functions.Function2;

import app.ui.util.StringUtil;

import launcher.ActivityLauncher;

import com.lorvato.clean.LorvaToApplication;

public final class CallbackPhase implements Phase {

    public final Function2 appTask;
    public final Action startTask;
    public final Action stopTask;
    public final Action createTask;
    public final Action destroyTask;
    public final Action resumeTask;

    public CallbackPhase(PhaseCallback callback, PhaseCallback callback2, int i) {
        // Mask bits 8 and 32 drop the create and resume callbacks.
        callback = (i & 8) != 0 ? null : callback;
        callback2 = (i & 32) != 0 ? null : callback2;
        this.appTask = null;
        this.startTask = null;
        this.stopTask = null;
        // With i = 40 both bits are set and both hooks end null; with i = 8 only the resume
        // callback is kept.
        this.createTask = callback;
        this.destroyTask = null;
        this.resumeTask = callback2;
    }

    @Override
    public final void start() {
        Action action = this.startTask;
        if (action != null) {
            action.invoke();
        }
    }

    @Override
    public final void init(LorvaToApplication application, ActivityLauncher activityLauncher) {
        // The decode results are discarded; init only forwards the application and launcher to
        // appTask when it is set.
        StringUtil.decode("");
        StringUtil.decode("");
        Function2 function2 = this.appTask;
        if (function2 != null) {
            function2.invoke(application, activityLauncher);
        }
    }

    @Override
    public final void stop() {
        Action action = this.stopTask;
        if (action != null) {
            action.invoke();
        }
    }

    @Override
    public final void resume() {
        Action action = this.resumeTask;
        if (action != null) {
            action.invoke();
        }
    }

    @Override
    public final void create() {
        Action action = this.createTask;
        if (action != null) {
            action.invoke();
        }
    }

    @Override
    public final void destroy() {
        Action action = this.destroyTask;
        if (action != null) {
            action.invoke();
        }
    }
}
