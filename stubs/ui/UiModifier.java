// Stand-in for Compose's Modifier as the first commit declares it ui.UiModifier: modifier.UiModifier implements it.
package ui;

public interface UiModifier extends request.RequestContext {
}
