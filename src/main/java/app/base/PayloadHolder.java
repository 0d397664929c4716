package app.base;

import app.payload.Payload;

// The payload a panel item has when none was given.
public final class PayloadHolder {
    public static final Payload PAYLOAD = new Payload();

    private PayloadHolder() {
    }
}
