package consentflow;

// The splash's consent form state, handed to its update listener.
public final class ConsentFormState {
    public ConsentFormState(int value) {
    }
}
