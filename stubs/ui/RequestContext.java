// Stand-in for Compose's Modifier as the first commit declares it ui.RequestContext: modifier.UiModifier implements it.
package ui;

public interface RequestContext extends request.RequestContext {
}
