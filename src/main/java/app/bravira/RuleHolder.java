/*
 * A rule with two modes chosen by the constructor. It either wraps an AdConfig, whose enabled flag
 * supplies both the label suffix and the result, or reads a FlagProperty's boolean value on each
 * check.
 */
package app.bravira;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.model2.AdConfig;
import app.ui.shared.StringLookup;

public final class RuleHolder implements Rule {
    public final int kind;
    /**
     * Holds an AdConfig in kind 0 and is read as a FlagProperty otherwise. The no-argument
     * constructor leaves it null, so it must be set before getLabel or isApplicable runs.
     */
    public Object source;
    public RuleHolder() {
        this.kind = 1;
    }
    public RuleHolder(AdConfig adConfig) {
        this.kind = 0;
        Intrinsics.checkNotNull(adConfig, StringLookup.decodeString(""));
        this.source = adConfig;
    }

    @Override
    public final String getLabel() {
        String result = null;
        switch (this.kind) {
            case 0:
                result = StringLookup.decodeString("") + ((AdConfig) this.source).enabled;
                break;
            default:
                result = StringLookup.decodeString("") + ((FlagProperty) this.source).name;
        }
        return result;
    }

    @Override
    public final boolean isApplicable(Context context) {
        boolean result = false;
        switch (this.kind) {
            case 0:
                result = ((AdConfig) this.source).enabled;
                break;
            default:
                // If the property returns null, unboxing to boolean throws NullPointerException.
                result = (Boolean) ((FlagProperty) this.source).get();
        }
        return result;
    }
}
