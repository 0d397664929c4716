// Stand-in for what Hilt's context lookup hands the sound and notification settings screen, as the first commit names it (application.ApplicationHandle): the holder of the component its view-model factory is fetched from, the activity's (the screen reads the retained component from it).
package application;

public final class ApplicationHandle implements components.ComponentHolder {
    public final components.ComponentHolder holder;

    public ApplicationHandle(components.ComponentHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object component() {
        return this.holder.component();
    }
}
