package app.ads.flow;

import app.base.CleanContext;
import app.compose.ContentLambda;
import app.compose.ViewModelHolder;

import kotlin.jvm.functions.Function0;

import runtime.MutableValue;

// The memory screen's start action (FlowAction's case 2: the progress animation and the freed-memory text) under
// the name ContentLambda uses.
public final class FlowCaseAction implements Function0 {
    public final FlowAction action;

    public FlowCaseAction(ViewModelHolder viewModel, CleanContext context, ContentLambda screen, MutableValue text, int caseIndex) {
        this.action = new FlowAction(viewModel, context, screen, text, caseIndex);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
