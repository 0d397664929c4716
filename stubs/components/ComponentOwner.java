// Stand-in for Hilt's GeneratedComponentManagerHolder as the boost screen names it (components.ComponentOwner): a ComponentHolder, as contexts.ContextUtils finds it for a composition's activity.
package components;

public interface ComponentOwner extends ComponentHolder {
}
