package app.standalone;

// A screen drawn for the activity it is shown in (app.cleaner.ui.ActivityScreen), as DispatchFunction restarts it.
public abstract class StandaloneScreen extends app.cleaner.ui.ActivityScreen {
}
