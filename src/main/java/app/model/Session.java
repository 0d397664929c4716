package app.model;

import kotlinx.coroutines.Job;

// A session whose calls wait for its setup job, while there is one, before they run.
public class Session {
    public Job setupJob;

    public Job createInfo() {
        return setupJob;
    }
}
