package app.rollout.serializer;

// A key and its value (KeyValueRecordImpl holds them).
public abstract class KeyValueRecord {
}
