// Stand-in for Compose's Modifier as the first commit declares it modifiers.Modifier: modifier.UiModifier implements it.
package modifiers;

public interface Modifier extends request.RequestContext {
}
