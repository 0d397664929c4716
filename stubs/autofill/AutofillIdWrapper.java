// Stand-in for androidx.core's AutofillIdCompat (autofill.AutofillIdWrapper): wraps the platform AutofillId.
package autofill;

public final class AutofillIdWrapper {
    public final Object wrapped;

    public AutofillIdWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}
