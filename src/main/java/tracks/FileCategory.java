package tracks;

/** How many items a group section shows: PREVIEW, one row of the three-column grid. */
public enum FileCategory {
    PREVIEW(3);

    private final int itemCount;

    FileCategory(int itemCount) {
        this.itemCount = itemCount;
    }

    public int itemCount() {
        return itemCount;
    }
}
