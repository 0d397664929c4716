// Stand-in for Kotlin's RestrictedContinuationImpl as the first commit names it (app.ui.context.SettingsKeys): Kotlin's own, keeping its completion in the field the first commit reads.
package app.ui.context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public abstract class SettingsKeys extends RestrictedContinuationImpl {
    public final Continuation completion;

    public SettingsKeys(Continuation completion) {
        super(completion);
        this.completion = completion;
    }
}
