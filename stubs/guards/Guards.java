// Stand-in for androidx.core's Preconditions.checkNotNull(reference, message) as the first commit names it guards.Guards.
package guards;

public final class Guards {

    private Guards() {
    }

    public static <T> T notNull(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
