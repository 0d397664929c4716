/*
 * Suspend lambda that edits one key of a MutablePreferences. A non-null value is set under the key
 * and a null value removes the key. After either change the map is saved through
 * PreferencesCache.save. Each invoke binds a fresh copy to the given map and runs it at once.
 */
package settings;

import app.ui.context.SuspendLambda;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import prefs.MutablePreferences;
import prefs.PreferenceKey;

import kotlin.Unit;

public final class PreferenceUpdateContinuation extends SuspendLambda implements Function2 {
    public Object result;
    public final PreferenceKey key;
    public final Object value;
    public final PreferencesCache dataStore;
    public PreferenceUpdateContinuation(Object value, PreferenceKey key, PreferencesCache dataStore, Continuation completion) {
        super(2, completion);
        this.value = value;
        this.key = key;
        this.dataStore = dataStore;
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        MutablePreferences preferences = (MutablePreferences) input;
        // Any input that is not a MutablePreferences throws ClassCastException here.
        PreferenceUpdateContinuation lambda = (PreferenceUpdateContinuation) create((Continuation) completion, preferences);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object input) {
        // The copy carries key, value and dataStore across, so each invocation edits only the map
        // it was given.
        PreferenceUpdateContinuation lambda = new PreferenceUpdateContinuation(this.value, this.key, this.dataStore, completion);
        lambda.result = input;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        ResultKt.throwOnFailure(outcome);
        MutablePreferences updateMap = (MutablePreferences) this.result;
        // A null value means removal rather than storing null.
        if (this.value !=null) {
            updateMap.set(this.key, this.value);
        } else {
            // The removal path checks the frozen flag itself before removing. The set path leaves
            // that check to MutablePreferences.set.
            if (updateMap.frozen.get()) {
                throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
            }
            // Removing a key that is absent changes nothing, but the save below still runs.
            updateMap.preferencesMap.remove(this.key);
        }

        // Saves after both branches, using the dataStore captured when the lambda was created.
        PreferencesCache.save(dataStore, updateMap);
        return Unit.INSTANCE;
    }
}
