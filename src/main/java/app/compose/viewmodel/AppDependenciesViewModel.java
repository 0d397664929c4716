/*
 * Holds the dependencies of a view model and builds its observable state. The constructor checks
 * every argument for null, keeps four of them, and wraps the database's session DAO in a
 * DaoDelegate. It then creates a progress state that starts at SweepActions.INITIAL and a list
 * state that starts as an empty list. Finally it joins the DAO's observed sessions flow with the
 * list state through a WindowStyleCompat combiner to form sessionStore.
 */
package app.compose.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;

import com.lorvato.clean.LorvaToApplication;
import com.lorvato.clean.repository.room.CleanAppDatabase;

import state.MutableState;
import state.StateFactory;
import flow.EmptyState;

import collections.EmptyList;

public final class AppDependenciesViewModel extends ViewModel {
    public final LorvaToApplication application;
    public final EmptyState sessionStore;
    public final MutableState visibilityState;
    public final MutableState settingsState;
    public final app.prefs.AppSettings settings;
    public final MutableState progressState;
    public final C2Ned9WADDA1Qs.ScanSession configProvider;
    public final delegate.DaoDelegate roomDao;
    public final dalteBex.SyncViewModel cleanRepository;

    public AppDependenciesViewModel(LorvaToApplication application, CleanAppDatabase cleanAppDatabase, app.prefs.AppSettings appSettings, dalteBex.SyncViewModel syncViewModel, C2Ned9WADDA1Qs.ScanSession cleanPluginsSettings) {
        // Each checkNotNull throws before any field is assigned, so a null argument never leaves a
        // half-built object behind.
        Intrinsics.checkNotNull(application, text.StringCodec.decode(""));
        Intrinsics.checkNotNull(cleanAppDatabase, text.StringCodec.decode(""));
        Intrinsics.checkNotNull(appSettings, text.StringCodec.decode(""));
        Intrinsics.checkNotNull(syncViewModel, text.StringCodec.decode(""));
        Intrinsics.checkNotNull(cleanPluginsSettings, text.StringCodec.decode(""));
        this.application = application;
        this.settings = appSettings;
        this.cleanRepository = syncViewModel;
        this.configProvider = cleanPluginsSettings;
        this.progressState = StateFactory.create(SweepActions.INITIAL);
        // Both fields point to one MutableState object, so a write through either field is seen
        // through the other.
        this.visibilityState = this.progressState;
        this.settingsState = StateFactory.create(EmptyList.INSTANCE);
        this.roomDao = new delegate.DaoDelegate(cleanAppDatabase.getSessionDao());
        // The cast assumes the DAO returned by getSessionDao is a SessionDaoImpl; any other
        // implementation fails here with a ClassCastException.
        flow.Flow sessionsFlow = ((daos.SessionDaoImpl) this.roomDao.dao).observeAll();
        // The combiner is given this view model and no continuation, so it can read the view
        // model's fields when the two sources are merged.
        WindowStyleCompat combiner = new WindowStyleCompat(this, (kotlin.coroutines.Continuation) null);
        // Combines the stored sessions with the current list state
        this.sessionStore = new EmptyState(sessionsFlow, this.settingsState, combiner);
    }
}
