package base;

// The screen activity (CleanContext) under the name the timestamp and launch tasks cast it to, for its singletons;
// one link of the line of names below CleanContext (see app.base.ActivityContext): base.ActivityBase is one.
public abstract class BaseScreen extends CleanBase {
}
