package app.payload;

// What a panel item carries; PayloadHolder.PAYLOAD is the one none was given.
public final class Payload {
}
