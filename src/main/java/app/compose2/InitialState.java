package app.compose2;

// The state a view model's screen starts from (NullValue: nothing known yet), under the name the view models use.
public final class InitialState {
    public static final NullValue INSTANCE = NullValue.INSTANCE;

    private InitialState() {
    }
}
