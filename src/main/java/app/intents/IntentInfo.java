package app.intents;

// An intent as a variant filter sees it: the name of the variant it asks for.
public final class IntentInfo {
    public final String variant;

    public IntentInfo(String variant) {
        this.variant = variant;
    }
}
