package app.compose2;

// The order a list is sorted in: the tab picked (Tab) decides it.
public interface SortOrder {
    int ordinal();
}
