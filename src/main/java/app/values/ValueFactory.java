/*
 * Acts as a KeyResolver whose behaviour is picked by kind, with shared instances for kinds 0, 1
 * and 2. handle passes the callback, JSON object and key to JsonReader.readJson identically for
 * every kind, so only resolve differs between instances.
 */
package app.values;

import kotlin.jvm.internal.Intrinsics;

import app.ui.bridge.PlacementInfo;

import app.ui.bridge.KeyResolver;

import app.ui.util.ComposeScreensKt;

import java.util.Iterator;

import ParamChecks.OperationFunction;

import org.json.JSONObject;

import app.flow.FlowRequest;

import support.JsonReader;

// Turns a raw string into a placement, a float or a string value, depending on kind.
public final class ValueFactory implements KeyResolver {

    public static final ValueFactory PLACEMENT = new ValueFactory(0);
    public static final ValueFactory FLOAT = new ValueFactory(1);
    public static final ValueFactory TEXT = new ValueFactory(2);

    /**
     * Any value other than 0 or 1 takes the default branches, so it behaves like TEXT.
     */
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object resolve(String key) {
        switch (kind) {
            case 0:
                ComposeScreensKt.normalizeString("");
                PlacementInfo placement = null;
                // Linear scan that keeps the first placement whose key equals the argument; a null
                // key matches a placement with a null key, and when nothing matches FALLBACK is
                // returned rather than null.
                Iterator iterator2 = PlacementInfo.placements.iterator();
                while (iterator2.hasNext()) {
                    Object element = iterator2.next();
                    PlacementInfo match = (PlacementInfo) element;
                    if (Intrinsics.areEqual(match.key, key)) {
                        placement = (PlacementInfo) element;
                        break;
                    }
                }
                return placement != null ? placement : PlacementInfo.FALLBACK;
            case 1:
                ComposeScreensKt.normalizeString("");
                Float floatValueOrNull;
                try {
                    // isNumber screens the text before parsing and the catch covers strings it
                    // lets through that parseFloat rejects; either failure yields 0.0f, so "2.5"
                    // gives FloatValue(2.5f) and "abc" gives FloatValue(0.0f).
                    floatValueOrNull = FlowRequest.Numbers.isNumber(key) ? Float.parseFloat(key) : null;
                } catch (NumberFormatException caught) {
                    floatValueOrNull = null;
                }
                return new FloatValue(floatValueOrNull != null ? floatValueOrNull.floatValue() : 0.0f);
            default:
                ComposeScreensKt.normalizeString("");
                ComposeScreensKt.normalizeString("");
                return new StringValue(key);
        }
    }

    @Override
    public void handle(OperationFunction callback, JSONObject data, String key) {
        switch (kind) {
            case 0:
                JsonReader.readJson(callback, data, key);
                return;
            case 1:
                JsonReader.readJson(callback, data, key);
                return;
            default:
                JsonReader.readJson(callback, data, key);
                return;
        }
    }
}
