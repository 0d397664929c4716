/*
 * Holds a sweep screen's collaborators and observable state. The constructor wires in a scanner, a
 * cleaner, a scan session and a sync view model, and it seeds the state holders. The view model
 * also owns an optional ValueAnimator, which its lifecycle override tears down.
 */
package app.lazylist.animation;

import androidx.lifecycle.Hf7Um5Zm1sVrlkOQh1ZsK_2;

import app.apps.MediaFileScanner;
import coroutines.CacheDirectory;
import kotlin.collections.EmptySet;
import ParamChecks.Checks;
import C2Ned9WADDA1Qs.ScanSession;
import state.MutableState;
import state.StateFactory;
import dalteBex.SyncViewModel;
import app.ui.shared.SharedComposables;

import com.lorvato.clean.LorvaToApplication;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SweepViewModel extends Hf7Um5Zm1sVrlkOQh1ZsK_2 {
    public final MutableState loadingState;
    public final MutableState lastProgress;
    public final MutableState state;
    public Set selected;
    public final AtomicBoolean running;
    public final MutableState progress;
    public final ScanSession settings;
    public final MediaFileScanner scanner;
    public final SyncViewModel dispatcher;
    public final CacheDirectory cleaner;
    public android.animation.ValueAnimator animator;

    public SweepViewModel(final LorvaToApplication application, final MediaFileScanner mediaFileScanner, final CacheDirectory cleaner, final ScanSession scanSession, final SyncViewModel syncviewmodel) {
        super();
        Checks.checkParameter(application, SharedComposables.decodeString(""));
        Checks.checkParameter(mediaFileScanner, SharedComposables.decodeString(""));
        Checks.checkParameter(cleaner, SharedComposables.decodeString(""));
        Checks.checkParameter(scanSession, SharedComposables.decodeString(""));
        Checks.checkParameter(syncviewmodel, SharedComposables.decodeString(""));
        this.scanner = mediaFileScanner;
        this.cleaner = cleaner;
        this.settings = scanSession;
        this.dispatcher = syncviewmodel;
        // One holder is published under two fields, loadingState and state, so a write through
        // either is seen through both.
        final MutableState loadingState = StateFactory.mutableStateOf(EmptyContextObject.INSTANCE);
        this.loadingState = loadingState;
        this.state = loadingState;
        // The selection starts empty and running starts false, which lets callers use
        // compareAndSet to claim the run.
        this.selected = EmptySet.INSTANCE;
        this.running = new AtomicBoolean(false);
        // Progress uses the same pattern: one holder, starting at 0, shared by progress and
        // lastProgress.
        final MutableState lastProgress = StateFactory.mutableStateOf(0L);
        this.progress = lastProgress;
        this.lastProgress = lastProgress;
    }

    @Override
    public final void FX2i9HqV() {
        // Read into a local once, so the null check and the calls that follow act on the same
        // instance.
        final android.animation.ValueAnimator animator = this.animator;
        if (animator != null) {
            // Listeners are removed before cancel, because cancel would otherwise deliver cancel
            // and end callbacks to them. The null check covers an animator that was never
            // assigned.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
        }
    }
}
