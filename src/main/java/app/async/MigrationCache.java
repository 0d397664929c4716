package app.async;

import java.util.LinkedHashMap;
import java.util.Map;

// Pending ad presenters by request name; a presenter removes its entry once it loads or fails.
public final class MigrationCache {
    public final Map<String, Object> entries = new LinkedHashMap<>();
}
