package consentflow;

// The splash's consent form state, handed to its update listener.
public final class ConsentFormState {
    public int value;

    public ConsentFormState(int value) {
        this.value = value;
    }
}
