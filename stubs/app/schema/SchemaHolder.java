// Stand-in for kotlinx.serialization's Json.Default as the first commit names it (app.schema.SchemaHolder.DEFAULT).
package app.schema;

import kotlinx.serialization.json.Json;

public final class SchemaHolder {
    public static final Schema DEFAULT = new Schema(Json.Default);

    private SchemaHolder() {
    }
}
