// Stand-in for a holder of a view's current target as the first commit names it (app.handles.TargetHolder): the target is dropped when the view is detached.
package app.handles;

public interface TargetHolder {
    void setTarget(Object target);
}
