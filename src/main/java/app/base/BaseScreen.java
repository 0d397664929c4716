package app.base;

// The screen activity (CleanContext) under the name the tools list casts it to, for its view model factory; one link
// of the line of names below CleanContext (see app.base.ActivityContext): base.ActivityBase is one.
public abstract class BaseScreen extends CleanActivity {
}
