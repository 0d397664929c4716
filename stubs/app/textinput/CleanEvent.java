// Stand-in for the Material components' animated widget that the first commit merges into app.textinput (CleanEvent): its controller knows whether an animation runs.
package app.textinput;

public class CleanEvent {
    public final Controller controller;

    public CleanEvent(Controller controller) {
        this.controller = controller;
    }

    public static class Controller {
        public boolean animating;

        public void setAnimating(boolean animating) {
            this.animating = animating;
        }
    }
}
