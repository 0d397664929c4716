/*
 * Holds the cleaner screen's collaborators and one observable flag, created false, that tracks
 * scanning. The constructor null-checks the application, memory stats, repository and event bus,
 * stores every argument except the application, then creates the state and shares it between two
 * fields.
 */
package CybeFen;

import androidx.lifecycle.Hf7Um5Zm1sVrlkOQh1ZsK_2;

import app.ui.bridge.ScriptBridge;
import app.apps.MemoryStatsProvider;
import app.ui.shared.StringLookup;

import com.facebook.internal.lsRmgQref4GHlJbt1pG9NfI_2;
import com.lorvato.clean.LorvaToApplication;

import state.MutableState;
import state.StateFactory;

import dalteBex.UsageTracker;

public final class CleanerViewModel extends Hf7Um5Zm1sVrlkOQh1ZsK_2 {
    /**
     * This is the same MutableState object as scanningState, so a write through either field is
     * seen through the other.
     */
    public final MutableState scanning;
    public final MutableState scanningState;
    public final MemoryStatsProvider memoryStats;
    public final UsageTracker repository;
    public final lsRmgQref4GHlJbt1pG9NfI_2 preferences;
    public final ScriptBridge eventBus;

    public CleanerViewModel(
            LorvaToApplication application,
            MemoryStatsProvider memoryStats,
            UsageTracker repository,
            lsRmgQref4GHlJbt1pG9NfI_2 preferences,
            ScriptBridge eventBus) {
        super();
        ParamChecks.Checks.checkNotNullParameter(application, StringLookup.decodeString(""));
        ParamChecks.Checks.checkNotNullParameter(memoryStats, StringLookup.decodeString(""));
        ParamChecks.Checks.checkNotNullParameter(repository, StringLookup.decodeString(""));
        StringLookup.decodeString("");
        ParamChecks.Checks.checkNotNullParameter(eventBus, StringLookup.decodeString(""));
        this.memoryStats = memoryStats;
        this.repository = repository;
        this.preferences = preferences;
        this.eventBus = eventBus;
        // One state object, starting at Boolean.FALSE, is assigned to both scanning and
        // scanningState below, rather than two separate ones.
        MutableState state = StateFactory.create(Boolean.FALSE);
        this.scanning = state;
        this.scanningState = state;
    }
}
