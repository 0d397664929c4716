package app.cleaner.ui;

// The animated clean screen's base (app.animation.WindowStyleCompat) under the name ViewModelScreen extends.
public abstract class ScreenBase extends app.animation.WindowStyleCompat {
}
