package app.screen;

// A screen an activity shows (screens.CleanListener), as CacheScreen names it.
public interface Screen extends screens.CleanListener {
}
