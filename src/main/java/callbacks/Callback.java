package callbacks;

import app.consent.ConsentError;
import app.consent.ConsentInfoFailureListener;
import app.consent.form.ConsentFormFlow;
import app.consent.form.FormAction;

// The splash's answer to a failed consent update (kind 14): the consent flow reports it and goes on.
public final class Callback implements ConsentInfoFailureListener {
    public final Object target;

    public Callback(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void onConsentInfoUpdateFailure(ConsentError error) {
        ((ConsentFormFlow) target).handleAction(FormAction.LOAD_FAILED, Boolean.TRUE, error);
    }
}
