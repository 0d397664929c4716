/*
 * A no-argument action whose behaviour is chosen by the stage set in its constructor. Stage 0
 * reports a boolean to a callback, depending on the type of the selection key. Stage 1 adds a
 * RecordKey to, or removes it from, the set held in a MutableValue. The subject and target fields
 * hold different types per stage, so each branch casts them back.
 */
package app.selection;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import app.lazylist.animation.RecordKey;


import java.util.Set;


import runtime.MutableValue;

import strings.StringDecoder;

public final class SetToggleAction implements FunctionTypes.Action {
    /**
     * Selects the branch in invoke; 0 comes from the callback constructor, 1 from the other two.
     */
    public final int stage;
    public final Object subject;
    public final boolean flag;
    public final Object target;

    public SetToggleAction(FunctionTypes.ActivityCallback subject, SelectionKey target, boolean value) {
        int stage = 0;
        this.stage = stage;
        this.subject = subject;
        this.target = target;
        this.flag = value;
    }

    @Override
    public final Object invoke() {
        // Any stage other than 0 takes the set-toggle branch.
        switch (this.stage) {
            case 0: {
                // Passes the flag on only for keys that can carry it, false otherwise.
                String keyName = StringDecoder.decodeString("");
                SelectionKey key = (SelectionKey) this.target;
                Intrinsics.checkNotNull(key, keyName);
                // Only ClearKey and DiffKey let the flag through; an EmptyKey gives false even
                // when the flag is true.
                boolean active = !(key instanceof ClearKey) && !(key instanceof DiffKey) ? false : this.flag;
                ((FunctionTypes.ActivityCallback) this.subject).invoke(Boolean.valueOf(active));
                return Unit.INSTANCE;
            }
            default: {
                // Removes the key from the stored set when the flag is set, adds it otherwise.
                String keyName = StringDecoder.decodeString("");
                RecordKey key = (RecordKey) this.subject;
                Intrinsics.checkNotNull(key, keyName);
                String valueName = StringDecoder.decodeString("");
                MutableValue value = (MutableValue) this.target;
                Intrinsics.checkNotNull(value, valueName);
                // A mutable copy is edited so that the set already stored is never changed in
                // place.
                Set ids = CollectionsKt.toMutableSet((Iterable) (Set) value.getValue());
                if (this.flag) {
                    // With the flag true, the set {a, b} and the key a, the result is {b}.
                    ids.remove(key);
                } else {
                    ids.add(key);
                }
                // A new read-only set is stored, so the value really changes instead of being
                // mutated in place.
                value.setValue(CollectionsKt.toSet(ids));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stage 1 constructor: the key becomes subject and the MutableValue becomes target.
     */
    public SetToggleAction(boolean flag, RecordKey key, MutableValue ids) {
        int stage = 1;
        this.stage = stage;
        this.flag = flag;
        this.subject = key;
        this.target = ids;
    }

    // The same toggle over a state the caller holds as Compose's MutableState.
    public SetToggleAction(boolean flag, RecordKey key, rosmAx.HfNeqLC0loY5_2 ids) {
        this.stage = 1;
        this.flag = flag;
        this.subject = key;
        this.target = ids;
    }
}
