/*
 * Two calls taking a view descriptor, a dismissable and a Continuation, each returning Object.
 */
package app.ui.bridge;

import app.model.Dismissable;
import kotlin.coroutines.Continuation;

public interface ScriptInvoker {
    Object dispatch(ViewDescriptor viewDescriptor, Dismissable dismissable, Continuation continuation);

    Object invoke(ViewDescriptor viewDescriptor, Dismissable dismissable, Continuation continuation);
}
