package app.rollout.serializer;

// A record holding one identifier (IdentifierRecordImpl holds the value).
public abstract class IdentifierRecord {
}
