/*
 * Builds a placement request whose single item is a NamedPair holding a duration label. The label
 * comes from walking a sorted copy of AbstractRequest.defaultSteps until the duration falls inside
 * a step's range; BaseRequest then gets flags 88 and an ActionDispatcher wrapping the timeout
 * config.
 */
package ads.request;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.model3.Request;
import app.model3.Snapshot;
import channels.Channel;
import ParamChecks.Checks;
import comparators.ByIndex;
import app.ui.bridge.NamedPair;
import app.dispatch2.ActionDispatcher;
import thresholds.ThresholdPair;
import timeout.TimeoutConfig;
import app.ui.util.StringUtil;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class ThresholdTimeRequest extends BaseRequest {
    public ThresholdTimeRequest(Request request, Snapshot snapshot, TimeoutConfig timeoutConfig, long durationMillis) {
        super(request, snapshot, BarcodeType.DEFAULT, null, null, CollectionsKt.listOf(new NamedPair(buildLabel(request, snapshot, timeoutConfig, durationMillis), null)), null, new ActionDispatcher(4, timeoutConfig), 88);
    }

    // Labels the duration with the step range it falls in, or with the last bound followed by "+" past every step.
    private static String buildLabel(Request request, Snapshot snapshot, TimeoutConfig timeoutConfig, long durationMillis) {
        int i;
        Checks.checkNotNullParameter(request, StringUtil.normalizeString(""));
        Checks.checkNotNullParameter(snapshot, StringUtil.normalizeString(""));
        Checks.checkNotNullParameter(timeoutConfig, StringUtil.normalizeString(""));
        DecimalFormat decimalFormat = new DecimalFormat(StringUtil.normalizeString(""));
        // US symbols keep the formatted output independent of the default locale.
        decimalFormat.setDecimalFormatSymbols(new DecimalFormatSymbols(Locale.US));
        List list = AbstractRequest.defaultSteps;
        Checks.checkNotNullParameter(list, StringUtil.normalizeString(""));
        // Sorts a copy, so the shared defaultSteps list keeps its order.
        ArrayList arrayList = new ArrayList(list);
        Channel selector = new Channel(5);
        CollectionsKt.sortWith(arrayList, new ByIndex(1, selector));
        Iterator it = arrayList.iterator();
        Intrinsics.checkNotNullExpressionValue(it, StringUtil.normalizeString(""));
        // i holds the previous upper bound in seconds, so each step covers the range above i up to
        // its own bound.
        i = 0;
        String label;
        while (true) {
            if (!it.hasNext()) {
                // Past every bound, for example 20000 ms with bounds 5 and 15, the label is 15+.
                label = i + "+";
                break;
            }
            ThresholdPair pair = (ThresholdPair) it.next();
            int intValue = ((Number) pair.first).intValue();
            TimeUnit timeUnit = TimeUnit.SECONDS;
            // A step is skipped unless i seconds < duration <= bound seconds. With steps visited
            // as (5, 5.0) then (15, 1.0), 7000 ms skips the first, sets i to 5 and lands in the
            // second; a duration of 0 or below is never inside a range.
            if (timeUnit.toMillis(i) >= durationMillis || durationMillis > timeUnit.toMillis(intValue)) {
                i = intValue;
                continue;
            }
            float floatValue = ((Number) pair.second).floatValue();
            if (floatValue == 0.0f) {
                label = decimalFormat.format(durationMillis);
                Intrinsics.checkNotNullExpressionValue(label, StringUtil.normalizeString(""));
            } else {
                // Integer division floors to whole steps before scaling back: 3000 ms with width 5
                // gives 3000 / 5000 = 0, so f is 0 and the label joins the formatted 0 and 5 with
                // a dash; 7000 ms with width 1 gives f = 7.
                float f = durationMillis / (long) (1000L * floatValue) * floatValue;
                label = decimalFormat.format(f);
                String upper = decimalFormat.format(f + floatValue);
                if (floatValue == 1.0f) {
                    Intrinsics.checkNotNull(label);
                } else {
                    label = label + "-" + upper;
                }
            }
            break;
        }
        return label;
    }
}
