package continuations;

// Continuation of a finished task, picked by index.
public final class IndexedContinuation {
    public final int index;

    public IndexedContinuation(int index) {
        this.index = index;
    }

    public final Object then(Object result) {
        return result;
    }
}
