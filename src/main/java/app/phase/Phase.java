/*
 * Lifecycle contract of six hooks; init receives the application and an activity launcher.
 */
package app.phase;

import launcher.ActivityLauncher;

import com.lorvato.clean.LorvaToApplication;

public interface Phase {
    void start();
    void init(LorvaToApplication application, ActivityLauncher activityLauncher);
    void stop();
    void resume();
    void create();
    void destroy();
}
