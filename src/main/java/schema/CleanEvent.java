package schema;

import java.util.ArrayList;
import java.util.List;

import app.device.metadata.ReflectiveFieldAccessor;
import records.CacheEntry;

// The columns of the ad cache table, as accessors of one row (ReflectiveFieldAccessor's field indexes): the int
// column, the text columns and the long columns. A column is named after its field.
public final class CleanEvent {
    private static final String[] TEXT_COLUMNS = {"carrier", "osName", "battery", "kernel", "bootId", "serialNumber",
            "advertisingId", "osVersion", "buildId", "board", "hardware", "locale", "appVersion", "userAgent"};

    private CleanEvent() {
    }

    private static ReflectiveFieldAccessor column(CacheEntry entry, int index, String name, String type) {
        String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "()" + type;
        return new ReflectiveFieldAccessor(0, index, CacheEntry.class, entry, name, getter);
    }

    public static List intFields(CacheEntry entry) {
        List fields = new ArrayList();
        fields.add(column(entry, 6, "screenDensity", "I"));
        return fields;
    }

    public static List stringFields(CacheEntry entry) {
        List fields = new ArrayList();
        for (int i = 0; i < TEXT_COLUMNS.length; i++) {
            fields.add(column(entry, 9 + i, TEXT_COLUMNS[i], "Ljava/lang/String;"));
        }
        return fields;
    }

    public static List longFields(CacheEntry entry) {
        List fields = new ArrayList();
        fields.add(column(entry, 7, "timestamp", "J"));
        fields.add(column(entry, 8, "fileSize", "J"));
        return fields;
    }

    public static ArrayList allFields(CacheEntry entry) {
        ArrayList fields = new ArrayList(intFields(entry));
        fields.addAll(stringFields(entry));
        fields.addAll(longFields(entry));
        return fields;
    }
}
