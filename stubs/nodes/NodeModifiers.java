// Stand-in for Compose's ComposedModifierKt.materialize as the first commit names it nodes.NodeModifiers: modifier.Modifiers.materialize.
package nodes;

import modifier.Modifiers;
import modifier.UiModifier;
import runtime.Composer;

public final class NodeModifiers {
    private NodeModifiers() {
    }

    public static UiModifier prepare(Composer composer, UiModifier modifier, String unused) {
        return Modifiers.materialize(modifier, composer);
    }
}
