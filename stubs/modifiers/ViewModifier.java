// Stand-in for Compose's Modifier as the first commit declares it modifiers.ViewModifier: modifier.UiModifier implements it.
package modifiers;

public interface ViewModifier extends request.RequestContext {
}
