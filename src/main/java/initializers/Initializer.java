package initializers;

import android.content.Context;

// One start-up step of the application.
public interface Initializer {
    void create(Context context);
}
