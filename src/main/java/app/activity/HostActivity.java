package app.activity;

// The activity a screen's composition runs in, as the screens that look it up name it: every app.context.Context2 is one.
public interface HostActivity {
}
