// Stand-in for the Facebook SDK's InstrumentData (reports.ReportData): an instrument report, saved as JSON in the SDK's instrument directory (the cache's "instrument") when the SDK has a context.
package reports;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ReportData {
    public ReportType type;
    public Long timestamp;
    public JSONArray features;
    public String fileName;

    public void save() {
        Context context = com.facebook.JX5pbVCvaI_2.YqPJpvNONrL7();
        if (context == null || fileName == null) {
            return;
        }
        File dir = new File(context.getCacheDir(), "instrument");
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        try (FileOutputStream out = new FileOutputStream(new File(dir, fileName))) {
            JSONObject json = new JSONObject();
            json.put("type", String.valueOf(type));
            json.put("timestamp", timestamp);
            json.put("feature_names", features);
            out.write(json.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            // The report is dropped, as the SDK drops it.
        }
    }
}
