package app.ads.session;

// The signals an ad session was requested with (AdSessionState.signalBundle).
public class PayloadItemField {
}
