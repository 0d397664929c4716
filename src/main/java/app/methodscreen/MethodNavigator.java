/*
 * Launches MethodActivity through the held CleanContext when invoked as a no-argument action, with
 * the variant picked by label. Label 0 starts the activity with no extras; label 1 first reports
 * through the context's view-model factory and then starts it; every other label reports the same
 * way and also passes a bundle from BundleHelper. The one-argument constructor fixes label at 0,
 * while the other two take it from the caller.
 */
package app.methodscreen;

import FunctionTypes.Action;

import ParamChecks.Destination;
import ParamChecks.Destinations;

import android.os.Bundle;

import app.base.CleanContext;
import app.base.CleanContext;

import app.model2.LoadPhase;

import app.ui.shared.StringLookup;

import bundles.BundleHelper;

import com.lorvato.clean.pages.function.MethodActivity;

import kotlin.Unit;

import markers.ConstructorMarker;

// label selects the variant of the MethodActivity launch.
public final class MethodNavigator implements Action {

    /**
     * Set once at construction and never changed, so one instance always takes the same branch of
     * invoke.
     */
    public final int label;

    public final CleanContext context;

    public MethodNavigator(CleanContext cleanContext) {
        this.label = 0;
        this.context = cleanContext;
    }

    @Override
    public final Object invoke() {
        // Every label other than 0 and 1 falls to default, so 2 and -1 both take the bundle path.
        switch (this.label) {
            case 0:
                openMethod();
                return Unit.INSTANCE;
            case 1:
                logAndOpenMethod();
                return Unit.INSTANCE;
            default:
                logAndOpenMethodWithExtras();
                return Unit.INSTANCE;
        }
    }

    private void openMethod() {
        StringLookup.decodeString("");
        this.context.startTargetActivity(Destinations.of(MethodActivity.class), null);
    }

    private void logAndOpenMethod() {
        StringLookup.decodeString("");
        CleanContext cleanContext = this.context;
        StringLookup.decodeString("");
        ((CleanContext) cleanContext).getViewModelFactory().reportList(StringLookup.decodeString(""), null);
        Destination of = Destinations.of(MethodActivity.class);
        StringLookup.decodeString("");
        cleanContext.startTargetActivity(of, null);
    }

    private void logAndOpenMethodWithExtras() {
        StringLookup.decodeString("");
        CleanContext cleanContext = this.context;
        StringLookup.decodeString("");
        ((CleanContext) cleanContext).getViewModelFactory().reportList(StringLookup.decodeString(""), null);
        Destination of = Destinations.of(MethodActivity.class);
        // The bundle is built after the report and handed over as the second argument, where the
        // other two variants pass null.
        Bundle bundle = BundleHelper.createBundle(
                MethodActivity.Companion, LoadPhase.LOADING, true, false, false, 28);
        StringLookup.decodeString("");
        cleanContext.startTargetActivity(of, bundle);
    }

    /**
     * Only context and label are stored; the marker argument is not read.
     */
    public MethodNavigator(CleanContext cleanContext, ConstructorMarker marker, int label) {
        this.label = label;
        this.context = cleanContext;
    }

    // The same, from a screen that hands over its view model too (the launch needs only the activity).
    public MethodNavigator(CleanContext cleanContext, Object viewModel, int label) {
        this.label = label;
        this.context = cleanContext;
    }
}
