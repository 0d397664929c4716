/*
 * Builds a placement request keyed by the request name, the snapshot label and the placement kind,
 * plus an optional suffix. The constructor resolves its own flag bits, then passes flags 96 to
 * AbstractRequest, so startTime is the construction time and repeatable is false.
 */
package ads.request;

import kotlin.collections.CollectionsKt;

import app.model3.Request;
import app.model3.Snapshot;
import callbacks.DefaultCallback;
import ParamChecks.Checks;
import collections.MapUtils;
import collections.SetUtils;
import FunctionTypes.ActivityCallback;
import app.ui.bridge.NamedValueProvider;
import app.ui.bridge.PlacementInfo;
import app.ui.bridge.ValueProvider;
import thresholds.ThresholdPair;
import app.ui.util.StringUtil;

import java.util.List;
import java.util.Map;

public class BaseRequest extends AbstractRequest {
    public final PlacementInfo placement;

    public BaseRequest(Request request, Snapshot snapshot, BarcodeType barcodeType, NamedValueProvider namedValueProvider, String tag, List list, String suffix, ActivityCallback activityCallback, int flags) {
        // Flag 128 swaps in a DefaultCallback(7), made separately for keyOf and for the
        // dispatcher; 64 drops the suffix, 32 the list, 8 the provider and 16 the tag.
        super(keyOf(request, snapshot, barcodeType, (flags & 128) != 0 ? new DefaultCallback(7) : activityCallback, (flags & 64) == 0 ? suffix : null), (flags & 32) != 0 ? null : list, (flags & 8) != 0 ? null : namedValueProvider, AdRequest.PLACEMENT, barcodeType, 0L, false, (flags & 16) != 0 ? null : tag, (flags & 128) != 0 ? new DefaultCallback(7) : activityCallback, 96);
        this.placement = snapshot.insets;
    }

    // Joins the request name, snapshot stamp and placement kind, then appends the optional suffix.
    private static String keyOf(Request request, Snapshot snapshot, BarcodeType barcodeType, ActivityCallback activityCallback, String suffix) {
        // Each check throws on a null argument; the callback is checked but adds nothing to the
        // key.
        Checks.checkNotNullParameter(request, StringUtil.normalizeString(""));
        Checks.checkNotNullParameter(snapshot, StringUtil.normalizeString(""));
        Checks.checkNotNullParameter(barcodeType, StringUtil.normalizeString(""));
        Checks.checkNotNullParameter(activityCallback, StringUtil.normalizeString(""));
        String name = request.name;
        String stamp = snapshot.label;
        PlacementInfo placementInfo = snapshot.insets;
        StringBuilder sb = new StringBuilder();
        String[] parts = new String[3];
        parts[0] = name;
        parts[1] = stamp;
        // Reading kind dereferences snapshot.insets, so a snapshot with null insets fails here.
        parts[2] = placementInfo.kind;
        sb.append(SetUtils.joinToString(CollectionsKt.listOf(parts), StringUtil.normalizeString(""), null, null, null, 62));
        // A null suffix appends nothing, leaving the key as the joined parts alone.
        sb.append(suffix == null ? "" : suffix);
        return sb.toString();
    }

    @Override
    public Map toMap() {
        Map map;
        ValueProvider provider = this.adInfo;
        // No provider gives no map; otherwise the provider's value is read on each call and stored
        // as a string.
        if (provider == null) {
            map = null;
        } else {
            map = MapUtils.mapOf(new ThresholdPair(StringUtil.normalizeString(""), provider.provide().toString()));
        }
        return map;
    }
}
