// Stand-in for Compose's Modifier as the first commit declares it modifiers.RequestContext: modifier.UiModifier implements it.
package modifiers;

public interface RequestContext extends request.RequestContext {
}
