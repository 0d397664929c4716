/*
 * Collects NamedPair entries in a public list, pairing each added value with a string from
 * StringLookup.decodeString. add rejects a null value through Checks.requireNotNull before
 * anything is appended. addUnchecked passes the value on without that check. The static block and
 * the first lookup in addUnchecked call decodeString without keeping the result.
 */
package app.ui.labels;

import app.ui.bridge.NamedPair;
import app.ui.shared.StringLookup;

import java.util.ArrayList;

import ParamChecks.Checks;

public final class LabelList {

    /**
     * Raw list of NamedPair, appended in call order and never cleared here; duplicate values each
     * get their own entry.
     */
    public final ArrayList items = new ArrayList();

    // Results are discarded
    static {
        StringLookup.decodeString("");
        StringLookup.decodeString("");
        StringLookup.decodeString("");
        StringLookup.decodeString("");
        StringLookup.decodeString("");
        StringLookup.decodeString("");
        StringLookup.decodeString("");
        StringLookup.decodeString("");
        StringLookup.decodeString("");
        StringLookup.decodeString("");
        StringLookup.decodeString("");
        StringLookup.decodeString("");
        StringLookup.decodeString("");
        StringLookup.decodeString("");
        StringLookup.decodeString("");
        StringLookup.decodeString("");
        StringLookup.decodeString("");
        StringLookup.decodeString("");
        StringLookup.decodeString("");
        StringLookup.decodeString("");
        StringLookup.decodeString("");
        StringLookup.decodeString("");
        StringLookup.decodeString("");
        StringLookup.decodeString("");
        StringLookup.decodeString("");
        StringLookup.decodeString("");
        StringLookup.decodeString("");
        StringLookup.decodeString("");
    }

    public final void add(String value) {
        String k = StringLookup.decodeString("");
        // A null value throws here, so the list is left unchanged.
        Checks.requireNotNull(value, k);
        String v = StringLookup.decodeString("");
        items.add(new NamedPair(value, v));
    }

    public final void addUnchecked(String value) {
        StringLookup.decodeString("");
        String v = StringLookup.decodeString("");
        // The value, null included, goes to NamedPair without any check.
        items.add(new NamedPair(value, v));
    }
}
