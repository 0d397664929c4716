package api.request;

import android.content.Intent;

import SOLRITEC.CleanState;
import SOLRITEC.SummaryPresenter;

// Handles the scheduler's card broadcasts: keeps the last intent's category and builds the card for a state.
public final class RequestHandler {
    public final Object target;
    public int defaultValue = 1;
    public int count;
    public String lastAction;

    public RequestHandler(Object target) {
        this.target = target;
    }

    public final void handle(Intent intent) {
        lastAction = intent.getAction();
        count++;
    }

    public final SummaryPresenter transition(CleanState state, boolean isLockLayer) {
        return new SummaryPresenter(state, count, isLockLayer);
    }
}
