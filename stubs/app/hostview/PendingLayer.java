// Stand-in for a drawing layer a host view keeps as the first commit names it (app.hostview.PendingLayer): released when no longer needed.
package app.hostview;

public interface PendingLayer {
    void release();
}
