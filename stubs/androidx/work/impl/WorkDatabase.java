// Stand-in for WorkManager's WorkDatabase (androidx.work.impl.WorkDatabase): WorkManager is not in this build.
package androidx.work.impl;

public abstract class WorkDatabase {
}
