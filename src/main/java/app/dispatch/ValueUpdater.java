/*
 * A single-argument callback that writes into the target MutableValue, with its behaviour chosen
 * by kind. Kind 0 stores a String only when it is shorter than 500 characters, and kind 1 stores
 * an Options value as given. Kinds 2 and 3 add or remove a list of entries in a set copied from
 * the current value. Kind 4 toggles one PlacementConfig in such a set, and any other kind stores a
 * Boolean; every branch returns Unit.
 */
package app.dispatch;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import FunctionTypes.ActivityCallback;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.cleaner.ui.Options;
import app.model2.PlacementConfig;
import runtime.MutableValue;
import app.ui.shared.StringLookup;

public final class ValueUpdater implements ActivityCallback {

    public final int kind;
    public final MutableValue target;

    public ValueUpdater(MutableValue target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                String it = (String) p1;
                String tag = StringLookup.decodeString("");
                MutableValue ref = target;
                Intrinsics.checkNotNull(ref, tag);
                Intrinsics.checkNotNull(it, StringLookup.decodeString(""));
                // Texts of 500 characters or more are ignored
                if (it.length() < 500) {
                    // A 499-character text is stored, while a 500-character one leaves the
                    // previous value in place.
                    ref.setValue(it);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Options item = (Options) p1;
                target.setValue(item);
                return Unit.INSTANCE;
            }
            case 2: {
                List selected = (List) p1;
                StringLookup.decodeString("");
                MutableValue ref = target;
                Intrinsics.checkNotNull(selected, StringLookup.decodeString(""));
                // toMutableSet copies the current value, so duplicates collapse and selecting an
                // entry already present changes nothing. The copy with the added entries then
                // replaces the value.
                Set set = CollectionsKt.toMutableSet((Iterable) ref.getValue());
                set.addAll((Collection) selected);
                ref.setValue(set);
                return Unit.INSTANCE;
            }
            case 3: {
                List removed = (List) p1;
                StringLookup.decodeString("");
                MutableValue ref = target;
                Intrinsics.checkNotNull(removed, StringLookup.decodeString(""));
                Set set = CollectionsKt.toMutableSet((Iterable) ref.getValue());
                // Each listed entry is dropped from the copy, and entries that are not present are
                // ignored without error.
                set.removeAll((Collection) removed);
                ref.setValue(set);
                return Unit.INSTANCE;
            }
            case 4: {
                PlacementConfig config = (PlacementConfig) p1;
                StringLookup.decodeString("");
                MutableValue ref = target;
                Intrinsics.checkNotNull(config, StringLookup.decodeString(""));
                Set set = CollectionsKt.toMutableSet((Iterable) ref.getValue());
                // Toggle membership of the config
                if (set.contains(config)) {
                    set.remove(config);
                } else {
                    set.add(config);
                }
                // Unlike kinds 2 and 3, the result is stored through toSet as a read-only set. For
                // example, {a} toggled with a gives {}, and toggled with b gives {a, b}.
                ref.setValue(CollectionsKt.toSet(set));
                return Unit.INSTANCE;
            }
            default: {
                Boolean value = (Boolean) p1;
                // getClass() makes a null Boolean fail with NullPointerException before anything
                // is stored.
                value.getClass();
                String tag = StringLookup.decodeString("");
                MutableValue ref = target;
                Intrinsics.checkNotNull(ref, tag);
                ref.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
