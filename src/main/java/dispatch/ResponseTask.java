package dispatch;

import app.async.OneShotResponder;
import app.model.PainterBase;

public final class ResponseTask implements Runnable {
    public final OneShotResponder answer;
    public final int kind;
    public final Object payload;

    public ResponseTask(OneShotResponder answer, int kind, Object payload) {
        this.answer = answer;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        this.answer.deliver((PainterBase) this.payload);
    }
}
