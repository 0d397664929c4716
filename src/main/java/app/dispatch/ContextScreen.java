package app.dispatch;

// A screen drawn for the activity it is shown in (app.cleaner.ui.ActivityScreen), as DispatchFunction restarts it.
public abstract class ContextScreen extends app.cleaner.ui.ActivityScreen {
}
