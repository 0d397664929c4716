/*
 * A rule that allows an action while a counter read from an OperationFunction stays below a limit.
 * The count is first reset to 0 whenever the stored timestamp does not fall on today. The label is
 * built once, in the constructor, from the limit and the counter's value at that moment.
 */
package app.bravira;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.text.format.DateUtils;

import ParamChecks.OperationFunction;
import fetchers.Fetchers;
import app.ui.shared.StringLookup;

public final class DailyLimitRule implements Rule {
    public final long timestamp;
    public final OperationFunction source;
    public final int limit;
    public final String key;
    public DailyLimitRule(long timestamp, OperationFunction source, int limit) {
        // For example, a limit of 3 with a counter at 1 puts 3 and 1 into the key. Later changes
        // to the counter do not update the label.
        String key = StringLookup.decodeString("") + limit
                + StringLookup.decodeString("")
                + ((Number) source.get()).intValue();
        StringLookup.decodeString("");
        Intrinsics.checkNotNull(key, StringLookup.decodeString(""));
        this.timestamp = timestamp;
        this.source = source;
        this.limit = limit;
        this.key = key;
    }

    @Override
    public final String getLabel() {
        return this.key;
    }

    @Override
    public final boolean isApplicable(Context context) {
        int defaultValue = Fetchers.defaultValue;
        boolean isToday = DateUtils.isToday(this.timestamp);
        OperationFunction counter = this.source;
        boolean applicable = false;
        // The stored count only applies to the day of the timestamp.
        if (!isToday) {
            // The reset writes through to the source, so the stored count itself becomes 0.
            // Because the timestamp is final, once it stops being today every later call resets
            // the count again.
            counter.set(0);
        }
        int actualTotalCount = ((Number) counter.get()).intValue();
        // A limit of 0 means there is no limit.
        if (actualTotalCount < this.limit || this.limit == 0) {
            applicable = true;
        }
        return applicable;
    }
}
