// Stand-in for androidx.core's ViewCompat.Api26Impl.getAutofillId (autofillapi.AutofillIds).
package autofillapi;

import android.view.View;
import android.view.autofill.AutofillId;

public final class AutofillIds {
    private AutofillIds() {
    }

    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }
}
