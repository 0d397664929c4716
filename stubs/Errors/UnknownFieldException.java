// Stand-in for kotlinx.serialization's UnknownFieldException (final there) as the first commit names it (Errors.UnknownFieldException).
package Errors;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
