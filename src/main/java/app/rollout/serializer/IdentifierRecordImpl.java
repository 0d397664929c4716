package app.rollout.serializer;

// A record holding one identifier, as IdentifierSerializer writes it.
public final class IdentifierRecordImpl extends IdentifierRecord {
    public final String identifier;

    public IdentifierRecordImpl(String identifier) {
        this.identifier = identifier;
    }
}
