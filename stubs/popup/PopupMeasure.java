// Stand-in for Compose's popup measure policy (popup.PopupMeasure): nothing is measured.
package popup;

import layout.MeasurePolicies;

public final class PopupMeasure {
    public static final MeasurePolicies policy = new MeasurePolicies("Popup", null, null);

    private PopupMeasure() {
    }
}
