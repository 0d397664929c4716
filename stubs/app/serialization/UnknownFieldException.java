// Stand-in for kotlinx.serialization's UnknownFieldException as the first commit names it (app.serialization.UnknownFieldException): Errors.UnknownFieldException.
package app.serialization;

public final class UnknownFieldException extends Errors.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
