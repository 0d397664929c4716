/*
 * Accepts a job described by a source and a destination string.
 */
package app.config;

public interface JobEnqueuer {

    void enqueueJob(String source, String destination);
}
