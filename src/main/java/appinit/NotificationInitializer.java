package appinit;

import android.content.Context;
import initializers.Initializer;
import notification.NotificationRepository;
import notification.NotificationStore;

// Start-up step: creates the notification channel and shows the app's notification.
public final class NotificationInitializer implements Initializer {
    public final NotificationRepository repository;
    public final NotificationStore store;

    public NotificationInitializer(NotificationRepository repository, NotificationStore store) {
        this.repository = repository;
        this.store = store;
    }

    @Override
    public final void create(Context context) {
        repository.createChannel();
        int id = repository.getNotificationInfo().id;
        repository.show(id, repository.buildNotification());
        store.markPosted(id, System.currentTimeMillis());
    }
}
