/*
 * Combines a list of rules into one rule that holds only when each member holds. Members are asked
 * in list order, and checking stops at the first one that fails. That failing member is kept so
 * that its label serves as the group's label.
 */
package app.bravira;

import android.content.Context;

import app.ui.shared.SharedComposables;

import java.util.Collection;
import java.util.List;

public final class CheckGroup implements Rule {
    public Rule failedRule;
    public final List checks;

    public CheckGroup(List list) {
        SharedComposables.decodeString("");
        this.checks = list;
    }

    @Override // app.bravira.Rule
    public final String getLabel() {
        // The label is empty while no member has failed. Once a failure is set, that member stays
        // stored even if a later call passes.
        Rule rule = this.failedRule;
        String label = rule != null ? rule.getLabel() : null;
        return label == null ? "" : label;
    }

    @Override // app.bravira.Rule
    public final boolean isApplicable(Context context) {
        Iterable iterable = this.checks;
        // An empty collection passes at once and leaves failedRule untouched.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object item : iterable) {
            Rule rule = (Rule) item;
            boolean result = rule.isApplicable(context);
            if (!result) {
                this.failedRule = rule;
            }
            if (!result) {
                return false;
            }
        }
        return true;
    }
}
