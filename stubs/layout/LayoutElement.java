// Stand-in for a Compose layout modifier element as the first commit names it layout.LayoutElement(kind, flags): nothing is measured, so it only names its arguments.
package layout;

import modifier.UiModifier;

public final class LayoutElement extends UiModifier {
    public final int kind;
    public final int flags;

    public LayoutElement(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }
}
