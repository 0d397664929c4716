// Stand-in for Hilt's context unwrapping as the sound screen names it (contexts.ContextUtils): the activity a composition's context wraps.
package contexts;

import android.content.Context;
import android.content.ContextWrapper;

import app.context.Context2;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static Context2 unwrap(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Context2) {
                return (Context2) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("Expected an activity context but found: " + context);
    }

    // The activity that holds the component a composition's view models come from: the activity's own component
    // (component.ComponentProvider) handed out as a components.ComponentOwner.
    public static components.ComponentOwner findOwnerContext(Context context) {
        Context2 activity = unwrap(context);
        if (activity instanceof components.ComponentOwner) {
            return (components.ComponentOwner) activity;
        }
        component.ComponentProvider provider = (component.ComponentProvider) activity;
        return provider::getComponent;
    }

    // The component holder the sound and notification settings screen fetches its view-model factory from: the
    // activity's, as for the other screens.
    public static application.ApplicationHandle findApplication(Context context) {
        return new application.ApplicationHandle(findOwnerContext(context));
    }
}
