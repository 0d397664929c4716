/*
 * Holds the final fields shared by every ad request: a placement key, optional items and ad info,
 * a source, a policy, a start time, a repeat flag, a tag and a callback. Subclasses fill all of
 * them through the single constructor, and toMap offers optional extra key/value data.
 */
package ads.request;

import kotlin.collections.CollectionsKt;

import callbacks.DefaultCallback;
import FunctionTypes.ActivityCallback;
import app.ui.bridge.NamedValueProvider;
import thresholds.ThresholdPair;

import java.util.List;
import java.util.Map;

public abstract class AbstractRequest {
    public final NamedValueProvider adInfo;
    public final ActivityCallback dispatcher;
    public final List items;
    public final String placementId;
    public final BarcodeType policy;
    public final boolean repeatable;
    public final AdRequest source;
    public final long startTime;
    public final String tag;

    // Upper bounds in seconds, each paired with the step width used to label a duration.
    public static final List defaultSteps = CollectionsKt.listOf(new ThresholdPair[]{new ThresholdPair(5, 5.0f), new ThresholdPair(15, 1.0f)});

    // Set bits of flags replace the matching arguments with their defaults.
    public AbstractRequest(String placementId, List items, NamedValueProvider adInfo, AdRequest source, BarcodeType policy, long startTime, boolean repeatable, String tag, ActivityCallback dispatcher, int flags) {
        // With flags 96, as BaseRequest passes, bits 32 and 64 are set, so startTime becomes the
        // current clock time in milliseconds and repeatable becomes false, whatever values were
        // passed.
        long resolvedStartTime = (flags & 32) != 0 ? System.currentTimeMillis() : startTime;
        ActivityCallback resolvedDispatcher = (flags & 256) != 0 ? new DefaultCallback(6) : dispatcher;
        List resolvedItems = (flags & 2) != 0 ? null : items;
        NamedValueProvider resolvedAdInfo = (flags & 4) != 0 ? null : adInfo;
        boolean resolvedRepeatable = (flags & 64) != 0 ? false : repeatable;
        String resolvedTag = (flags & 128) != 0 ? null : tag;
        // placementId, source and policy have no flag bit and are always stored as passed.
        this.placementId = placementId;
        this.items = resolvedItems;
        this.adInfo = resolvedAdInfo;
        this.source = source;
        this.policy = policy;
        this.startTime = resolvedStartTime;
        this.repeatable = resolvedRepeatable;
        this.tag = resolvedTag;
        this.dispatcher = resolvedDispatcher;
    }

    /**
     * The base version has no extra data and returns null.
     */
    public Map toMap() {
        return null;
    }
}
