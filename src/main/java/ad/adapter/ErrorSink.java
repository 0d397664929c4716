package ad.adapter;

import AdModels.AdErrorModel;
import app.async.OneShotResponder;

public final class ErrorSink {
    public final OneShotResponder answer;
    public final int kind;

    public ErrorSink(OneShotResponder answer, int kind) {
        this.answer = answer;
        this.kind = kind;
    }

    public final void invoke(AdErrorModel error) {
        this.answer.deliverError(error.code, error.message);
    }
}
