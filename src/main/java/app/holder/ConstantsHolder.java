/*
 * Holds one process-wide SharedObject, created when the class is initialized.
 */
package app.holder;

import app.common.SharedObject;

public abstract class ConstantsHolder {
    public static final SharedObject instance = new SharedObject();
}
