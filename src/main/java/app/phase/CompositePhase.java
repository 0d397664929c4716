/*
 * Forwards each Phase lifecycle call to a fixed list of child phases, one after another, in the
 * order they were passed to the constructor. Stop and destroy use the same forward order as start
 * and create, not the reverse. With no arguments, every call does nothing.
 */
package app.phase;

import kotlin.collections.ArraysKt;

import app.ui.util.StringUtil;

import launcher.ActivityLauncher;

import com.lorvato.clean.LorvaToApplication;

import java.util.Iterator;
import java.util.List;


public final class CompositePhase implements Phase {

    public final List phases;

    public CompositePhase(Phase... phaseArr) {
        StringUtil.decode("");
        // Kotlin's asList returns a fixed-size view backed by the varargs array.
        this.phases = ArraysKt.asList(phaseArr);
    }

    @Override
    public final void start() {
        Iterator it = this.phases.iterator();
        while (it.hasNext()) {
            ((Phase) it.next()).start();
        }
    }

    @Override
    public final void init(LorvaToApplication application, ActivityLauncher activityLauncher) {
        StringUtil.decode("");
        StringUtil.decode("");
        // Every child receives the same application and launcher. An exception from one child
        // stops the children after it from being initialised.
        Iterator it = this.phases.iterator();
        while (it.hasNext()) {
            ((Phase) it.next()).init(application, activityLauncher);
        }
    }

    @Override
    public final void stop() {
        Iterator it = this.phases.iterator();
        while (it.hasNext()) {
            ((Phase) it.next()).stop();
        }
    }

    @Override
    public final void resume() {
        Iterator it = this.phases.iterator();
        while (it.hasNext()) {
            ((Phase) it.next()).resume();
        }
    }

    @Override
    public final void create() {
        Iterator it = this.phases.iterator();
        while (it.hasNext()) {
            ((Phase) it.next()).create();
        }
    }

    @Override
    public final void destroy() {
        Iterator it = this.phases.iterator();
        while (it.hasNext()) {
            ((Phase) it.next()).destroy();
        }
    }
}
