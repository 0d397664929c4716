package base;

// The screen activity (CleanContext) under the name the cleaner screen casts it to, for its view model factory;
// one link of the line of names below CleanContext (see app.base.ActivityContext): base.ActivityBase is one.
public abstract class CleanBase extends app.base.BaseScreen {
}
