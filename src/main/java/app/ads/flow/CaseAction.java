package app.ads.flow;

import FunctionTypes.Action;
import app.base.CleanContext;
import app.lambdas.ActivityHost;
import app.ui.shared.StringLookup;
import com.lorvato.clean.pages.function.MethodActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

// The splash progress's end (kind 1): reports the splash done and starts the tool screen, which the splash activity
// opens in place of itself.
public final class CaseAction implements Action {
    public final AnimationViewModel viewModel;
    public final CleanContext context;
    public final ViewModelScreen screen;
    public final ActivityHost host;
    public final int kind;

    public CaseAction(AnimationViewModel viewModel, CleanContext context, ViewModelScreen screen, ActivityHost host, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.screen = screen;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.logger.reportList(StringLookup.decodeString(""), null);
        this.context.startTargetActivity(Reflection.getOrCreateKotlinClass(MethodActivity.class), null);
        return Unit.INSTANCE;
    }
}
