// Stand-in for firebase-encoders-json's JsonDataEncoderBuilder configuration as Delegate names it (json.JsonConfig): encoders by class, and whether nulls are skipped.
package json;

import java.util.HashMap;
import java.util.Map;

public class JsonConfig {
    public final Map encoders = new HashMap();
    public final Map valueEncoders = new HashMap();
    public Object fallbackEncoder;
    public boolean skipNulls;
}
