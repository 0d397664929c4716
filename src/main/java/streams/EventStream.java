package streams;

// The events a tracker has sent, as a stream its readers go through in order.
public interface EventStream extends Iterable {
}
