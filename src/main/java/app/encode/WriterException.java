package app.encode;

/** Unchecked exception raised by the writers. */
public final class WriterException extends RuntimeException {
    public WriterException(String message) {
        super(message);
    }

    public WriterException(String message, Throwable cause) {
        super(message, cause);
    }
}
