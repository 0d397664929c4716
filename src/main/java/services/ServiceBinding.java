package services;

import android.content.Context;

// Something started with the application: a service or a callback.
public interface ServiceBinding {
    void start(Context context);
}
