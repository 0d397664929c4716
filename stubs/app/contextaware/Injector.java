// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (app.contextaware.Injector): told once the activity's context is there.
package app.contextaware;

import app.context.Context2;

public interface Injector {
    void inject(Context2 context);
}
