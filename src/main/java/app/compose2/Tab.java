package app.compose2;

// The clean screen's two tabs; the one picked orders its lists.
public enum Tab implements Step, SortOrder, ErrorInfo {
    FIRST,
    SECOND
}
