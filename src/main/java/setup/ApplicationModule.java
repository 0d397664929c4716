package setup;

import android.content.Context;

// Hands the application context to the component.
public final class ApplicationModule {
    public final Context value;

    public ApplicationModule(Context value) {
        this.value = value;
    }
}
