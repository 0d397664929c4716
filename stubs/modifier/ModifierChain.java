// Stand-in for Compose's Modifier as the first commit declares it modifier.ModifierChain: modifier.UiModifier implements it.
package modifier;

public interface ModifierChain extends request.RequestContext {
}
