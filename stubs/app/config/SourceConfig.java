// Stand-in for kotlinx.serialization's Json as ActionTask names it (app.config.SourceConfig): the real Json, its
// configuration read as options.
package app.config;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class SourceConfig {
    public final Json json;
    public final Options options;

    public SourceConfig(Json json) {
        this.json = json;
        this.options = new Options(json.getConfiguration());
    }

    public static final class Options {
        public final boolean caseInsensitive;
        public final JsonNamingStrategy namingStrategy;

        public Options(JsonConfiguration configuration) {
            this.caseInsensitive = configuration.getDecodeEnumsCaseInsensitive();
            this.namingStrategy = configuration.getNamingStrategy();
        }
    }
}
