package app.ui;

// A screen told when its entry animation has finished.
public interface BaseActivity {
    void onAnimationFinished();
}
