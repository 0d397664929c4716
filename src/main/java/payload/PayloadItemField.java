package payload;

// An item held open under a key in session.SessionRegistry until it is released.
public interface PayloadItemField {

    Object getKey();

    void dispose();
}
