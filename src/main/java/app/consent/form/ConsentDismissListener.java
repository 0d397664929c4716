/*
 * Forwards a consent form dismissal to ConsentFormFlow as a FormAction, with the dismissed flag
 * set to TRUE.
 */
package app.consent.form;

import app.consent.ConsentError;
import app.consent.ConsentFormListener;

import app.ui.shared.SharedComposables;

public final class ConsentDismissListener implements ConsentFormListener {
    public final ConsentFormFlow flow;

    public ConsentDismissListener(ConsentFormFlow flow) {
        this.flow = flow;
    }

    @Override
    public final void onConsentFormDismissed(ConsentError consentError) {
        FormAction action;
        SharedComposables.decodeString("");
        ConsentFormFlow consentFormFlow = this.flow;
        // A non-null error selects SUBMITTED and a null one CANCELLED; the error itself is passed
        // on, so the flow can attach its message and code.
        if (consentError != null) {
            action = FormAction.SUBMITTED;
        } else {
            action = FormAction.CANCELLED;
        }
        consentFormFlow.handleAction(action, Boolean.TRUE, consentError);
    }
}
