// Stand-in for kotlinx.serialization's Json as the first commit names it (app.schema.Schema): app.serialization.JsonFormat under this name.
package app.schema;

import kotlinx.serialization.json.Json;

public class Schema extends app.serialization.JsonFormat {
    public Schema(Json json) {
        super(json);
    }
}
