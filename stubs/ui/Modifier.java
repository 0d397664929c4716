// Stand-in for Compose's Modifier as the first commit declares it ui.Modifier: modifier.UiModifier implements it; INSTANCE is the empty modifier.BaseModifier.
package ui;

public interface Modifier extends request.RequestContext {
    Modifier INSTANCE = modifier.BaseModifier.INSTANCE;
    Modifier DEFAULT = INSTANCE;
}
