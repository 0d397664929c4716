// Stand-in for kotlinx.serialization's UnknownFieldException as the first commit names it (errors.UnknownFieldIndexException): Errors.UnknownFieldException.
package errors;

public final class UnknownFieldIndexException extends Errors.UnknownFieldException {
    public UnknownFieldIndexException(int index) {
        super(index);
    }
}
