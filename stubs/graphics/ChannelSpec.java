// Stand-in for a Compose modifier element as the action-button screen names it (graphics.ChannelSpec): the system bars' insets padding (kind 3, side 1); nothing is laid out.
package graphics;

public final class ChannelSpec {
    public final int kind;
    public final int side;

    public ChannelSpec(int kind, int side) {
        this.kind = kind;
        this.side = side;
    }
}
