/*
 * Empty marker interface that BaseActivityInjector casts the component to for type 0 injection.
 */
package app.activity.injection;

public interface TaskCallback {
}
