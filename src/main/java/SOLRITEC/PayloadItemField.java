package SOLRITEC;

// Card state holding the time of the last run; the card shows how long ago that was.
public class PayloadItemField extends CleanState {
    public final long timestamp;

    public PayloadItemField(long timestamp) {
        this.timestamp = timestamp;
    }
}
