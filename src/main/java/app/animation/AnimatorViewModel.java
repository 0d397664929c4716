/*
 * Keeps the application, scan, usage, settings, bridge and sync dependencies given at construction
 * and creates three state holders for progress, timing and text. It also stops and detaches its
 * ValueAnimator when onCleared runs. Each state is reachable under two field names that point to
 * the same object.
 */
package app.animation;

import kotlin.jvm.internal.Intrinsics;

import android.animation.ValueAnimator;

import androidx.lifecycle.Hf7Um5Zm1sVrlkOQh1ZsK_2;

import app.ui.bridge.ScriptBridge;
import app.prefs.AppSettings;
import app.selection.ClearKey;
import C2Ned9WADDA1Qs.ScanSession;
import dalteBex.SyncViewModel;
import dalteBex.UsageTracker;
import app.ui.bridge.Parsers;

import com.lorvato.clean.LorvaToApplication;

import state.MutableState;
import state.StateFactory;

public final class AnimatorViewModel extends Hf7Um5Zm1sVrlkOQh1ZsK_2 {
    public final LorvaToApplication application;
    public final ScanSession resources;
    public final UsageTracker dispatcher;
    public final AppSettings scope;
    public final ScanSession settings;
    public final ScriptBridge bridge;
    public final SyncViewModel syncViewModel;
    public final MutableState progress;
    /**
     * Same object as progress, so an update through either field is seen through both. Duration
     * and title alias delay and label in the same way.
     */
    public final MutableState visible;
    public final MutableState delay;
    public final MutableState duration;
    public final MutableState label;
    public final MutableState title;
    /**
     * Neither final nor set by the constructor, so it stays null until assigned, which onCleared
     * allows for.
     */
    public ValueAnimator animator;

    public AnimatorViewModel(LorvaToApplication application, ScanSession resources, UsageTracker dispatcher, AppSettings scope, ScanSession settings, ScriptBridge bridge, SyncViewModel syncViewModel){

        // Null arguments throw NullPointerException before any field is stored. Resources is the
        // one argument stored without a check.
        Intrinsics.checkNotNull(application, Parsers.parse(""));
        Parsers.parse("");
        Intrinsics.checkNotNull(dispatcher, Parsers.parse(""));
        Intrinsics.checkNotNull(scope, Parsers.parse(""));
        Intrinsics.checkNotNull(settings, Parsers.parse(""));
        Intrinsics.checkNotNull(bridge, Parsers.parse(""));
        Intrinsics.checkNotNull(syncViewModel, Parsers.parse(""));
this.application = application;
this.resources = resources;
this.dispatcher = dispatcher;
this.scope = scope;
this.settings = settings;
this.bridge = bridge;
this.syncViewModel = syncViewModel;
// Progress starts at ClearKey.INSTANCE, and delay starts at 0L, so it holds a long.
this.progress = StateFactory.create(ClearKey.INSTANCE);
this.visible = this.progress;
this.delay = StateFactory.create(0L);
this.duration = this.delay;
this.label = StateFactory.create("");
this.title = this.label;
    }

    @Override
    public final void onCleared() {
        // Copied to a local so the null check and the three calls all act on one reference.
        ValueAnimator animator = this.animator;
        if (animator != null) {
            // Listeners are removed before cancel so that cancelling does not call
            // onAnimationCancel or onAnimationEnd callbacks into a cleared view model.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
        }
    }



}
