package app.lambdas;

import android.app.Activity;

import java.util.ArrayList;

// The screen stack of an activity's compose content (handed down as a composition local): screens are pushed
// on it, refresh() goes back one screen, finish() ends the activity. The screen on top is a state: a push or a
// pop composes the screens that show it again.
public final class ActivityHost implements navigation.NavigationHandler, app.nav.Navigator {
    public final Activity activity;
    public final ArrayList<Object> screens = new ArrayList<>();
    public final Status navigator = new Status();
    public final Status state = navigator;
    private final runtime.MutableValue top = new runtime.MutableValue(null);
    // How often the top changed: the screen host keys the top screen's group by it, so that a screen shown again
    // starts afresh, as a composable entering the composition does.
    public int moves;

    public ActivityHost(Activity activity, Object first) {
        this.activity = activity;
        if (first != null) {
            this.screens.add(first);
        }
    }

    public final Object current() {
        this.top.getValue();
        return this.screens.isEmpty() ? null : this.screens.get(this.screens.size() - 1);
    }

    public final void push(Object screen) {
        this.screens.add(screen);
        this.moves++;
        this.top.setValue(screen);
    }

    public final void navigate(Object screen) {
        push(screen);
    }

    public final void launch(Object screen) {
        push(screen);
    }

    public final void dispatch(Object screen) {
        push(screen);
    }

    // A screen of this host drawn under its name: its content runs with the composer, in a group keyed by the name.
    public final void dispatch(String name, app.requests.DecisionRequester requester, app.layout.Completion content,
            runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(name != null ? name.hashCode() : 0);
        if (content != null) {
            content.invoke(composer, changed & 14);
        }
        composer.endReplaceGroup();
    }

    public final void show(Object screen) {
        push(screen);
    }

    public final void showPanel(Object screen) {
        push(screen);
    }

    public final void startPanel(Object screen) {
        push(screen);
    }

    public final void addListener(Object screen) {
        push(screen);
    }

    // Goes back one screen.
    public final void refresh() {
        if (this.screens.size() > 1) {
            this.screens.remove(this.screens.size() - 1);
            this.moves++;
            this.top.setValue(current());
        }
    }

    public final void finish() {
        if (this.activity != null) {
            this.activity.finish();
        }
    }

    // Whether there is a screen to go back to.
    public final class Status {
        public final boolean isActive() {
            return ActivityHost.this.screens.size() > 1;
        }

        public final boolean isReady() {
            return isActive();
        }
    }
}
