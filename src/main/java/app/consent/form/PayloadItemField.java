package app.consent.form;

// The ad runtime's request options (a tagged option set).
public final class PayloadItemField {
    public final int flags;

    public PayloadItemField(int flags) {
        this.flags = flags;
    }
}
