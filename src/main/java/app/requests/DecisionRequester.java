package app.requests;

// The requester that TrueLambda answers (always true) and DispatchLambda hands to ActivityHost.dispatch.
public interface DecisionRequester {
}
