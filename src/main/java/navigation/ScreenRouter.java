package navigation;

/** Moves between the pages of a feature. */
public interface ScreenRouter {
    void navigate(Object page);

    void back();
}
