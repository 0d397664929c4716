package app.ads.flow;

// What a press on a scan card runs (the card's click handler).
public interface FlowPayload extends kotlin.jvm.functions.Function0 {
}
