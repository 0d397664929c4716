// Stand-in for Lottie's CompositionLayer as the first commit names it (app.layers.ListenerType): the layer tree a drawable sets its progress on; nothing is drawn.
package app.layers;

public class ListenerType {
    public float progress;

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
