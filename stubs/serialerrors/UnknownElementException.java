// Stand-in for kotlinx.serialization's UnknownFieldException as the first commit names it (serialerrors.UnknownElementException): Errors.UnknownFieldException.
package serialerrors;

public final class UnknownElementException extends Errors.UnknownFieldException {
    public UnknownElementException(int index) {
        super(index);
    }
}
