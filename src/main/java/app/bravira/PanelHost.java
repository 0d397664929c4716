package app.bravira;

// The scheduler as the ad loader holds it: it builds one post of its notification for the given content.
public interface PanelHost {
    AnimatedView createView(Object content, Object retry, boolean silent);
}
