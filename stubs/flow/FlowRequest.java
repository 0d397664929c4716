// Stand-in for Compose's Arrangement constants as the first commit names them flow.FlowRequest: a column's Arrangement.Top, a row's Arrangement.Start.
package flow;

public final class FlowRequest {
    public static final Spacing COLUMN_SPACING = new Spacing("Top");
    public static final Spacing ROW_SPACING = new Spacing("Start");

    private FlowRequest() {
    }
}
