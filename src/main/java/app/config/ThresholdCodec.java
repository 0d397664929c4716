package app.config;

import app.values.FloatValue;
import app.values.StringValue;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

// Reads the revenue thresholds the config store keeps as a JSON object: each name with its value.
public final class ThresholdCodec {

    public LinkedHashMap load(String json) {
        LinkedHashMap map = new LinkedHashMap();
        if (json == null || json.length() == 0) {
            return map;
        }
        try {
            JSONObject object = new JSONObject(json);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(new StringValue(key), new FloatValue((float) object.getDouble(key)));
            }
        } catch (JSONException malformed) {
            map.clear();
        }
        return map;
    }
}
