package host;

import kotlin.Unit;

// An overlay's content run inside the locals its owner provides: the wrapped content, composed as is.
public final class ContentWrapper implements kotlin.jvm.functions.Function2 {
    public final lambdas.ContentLambda content;
    public final int kind;

    public ContentWrapper(lambdas.ContentLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
