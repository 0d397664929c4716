package app.delegate;

import kotlin.jvm.functions.Function0;

// No-argument callback whose index picks what it hands back from the value it was built with.
public final class RequestDelegate extends AppDelegate implements Function0 {
    public final int index;
    public final Object target;

    public RequestDelegate(int index, Object target) {
        super(target);
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 24:
                // The application context.
                return ((android.content.Context) target).getApplicationContext();
            default:
                return target;
        }
    }

    // The request headers, as Delegate builds them for the same target.
    @Override
    public java.util.Map buildHeaders() {
        return new Delegate(index, target).buildHeaders();
    }
}
