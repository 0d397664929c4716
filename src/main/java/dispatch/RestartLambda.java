package dispatch;

// restart.RestartLambda under the name the splash's method screen gives it: composes the screen again.
public final class RestartLambda extends restart.RestartLambda {
    public RestartLambda(Object owner, int changed, int kind) {
        super(owner, changed, kind);
    }
}
