package launch;

import app.config.JobEnqueuer;

// The log the notification helper reports its steps to (source and what was done).
public interface ActivityLauncher extends JobEnqueuer {
}
