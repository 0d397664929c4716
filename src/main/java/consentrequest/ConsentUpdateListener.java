package consentrequest;

import android.app.Activity;

import app.consent.ConsentInfoListener;
import app.consent.form.ConsentDismissListener;
import app.consent.form.ConsentFormFlow;
import app.consent.form.FormAction;
import consent.ConsentRegistry;
import consentflow.ConsentFormState;

// The splash's answer to a consent update: the form loaded, then it is shown if required; its dismissal goes on
// through the consent flow.
public final class ConsentUpdateListener implements ConsentInfoListener {
    public final Activity activity;
    public final ConsentFormFlow flow;

    public ConsentUpdateListener(ConsentFormState state, Activity activity, ConsentFormFlow flow) {
        this.activity = activity;
        this.flow = flow;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        flow.handleAction(FormAction.LOADED, Boolean.FALSE, null);
        ConsentRegistry.loadAndShowConsentFormIfRequired(activity, new ConsentDismissListener(flow));
    }
}
