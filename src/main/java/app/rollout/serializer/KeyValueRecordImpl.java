package app.rollout.serializer;

// A key and its value, as KeyValueSerializer writes them.
public final class KeyValueRecordImpl extends KeyValueRecord {
    public final String key;
    public final String value;

    public KeyValueRecordImpl(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
