// Stand-in for the Application that Hilt's Contexts.getApplication hands back, as the first commit names it (application.ApplicationHandle): holds the app's component for EntryPoints.
package application;

import android.app.Application;

public final class ApplicationHandle implements components.ComponentHolder {
    public final Application application;

    public ApplicationHandle(Application application) {
        this.application = application;
    }

    @Override
    public Object component() {
        if (this.application instanceof component.ComponentProvider) {
            return ((component.ComponentProvider) this.application).getComponent();
        }
        return this.application;
    }
}
