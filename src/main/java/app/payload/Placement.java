package app.payload;

import C2Ned9WADDA1Qs.AppContext;

// One placement a constrain scope adds: centred on the anchor with the given biases.
public final class Placement {
    public final AppContext context;
    public final Anchor anchor;
    public final float horizontalBias;
    public final float verticalBias;
    public final int kind;

    public Placement(AppContext context, Anchor anchor, float horizontalBias, float verticalBias, int kind) {
        this.context = context;
        this.anchor = anchor;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.kind = kind;
    }
}
