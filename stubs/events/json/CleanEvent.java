// Stand-in for an analytics SDK's event parameters (the first commit's api.request.ErrorParams implements it as events.CleanEvent, a name the app's own abstract events.CleanEvent already takes): a description, written out as JSON.
package events.json;

import android.util.JsonWriter;

import java.io.IOException;

public interface CleanEvent {
    String getDescription();

    void writeJson(JsonWriter jsonWriter) throws IOException;
}
