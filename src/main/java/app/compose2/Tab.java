package app.compose2;

// The clean screen's two tabs; the one picked orders its lists.
public enum Tab implements Step, SortOrder, ErrorInfo, items.ItemState {
    FIRST,
    SECOND;

    // the tab's label; the first commit lost its string ids, so the framework's placeholder stands in
    public final int titleRes = android.R.string.unknownName;
}
