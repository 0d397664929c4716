package app.resume;

import kotlin.Unit;

// A popup's content: the composable the popup currently holds, composed with the popup's composer.
public final class ResumeHandler implements kotlin.jvm.functions.Function2 {
    public final runtime.MutableValue content;
    public final int kind;

    public ResumeHandler(runtime.MutableValue content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object current = content.getValue();
        if (current instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) current).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
