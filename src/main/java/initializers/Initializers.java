package initializers;

import android.content.Context;

// Runs start-up steps.
public final class Initializers {
    public static void run(Initializer initializer, Context context) {
        initializer.create(context);
    }
}
