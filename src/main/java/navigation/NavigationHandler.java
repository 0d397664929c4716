package navigation;

// The screen stack of an activity's content as the boost screen reads it from the composition (app.lambdas.ActivityHost is the one).
public interface NavigationHandler {
}
