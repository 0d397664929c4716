package app.failures;

// Thrown when a when-expression over the card states meets a state it does not know.
public final class UnexpectedState extends RuntimeException {
}
