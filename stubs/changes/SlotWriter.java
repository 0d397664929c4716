// Stand-in for Compose's SlotWriter as the first commit names it changes.SlotWriter: whether it is open, and the change list it writes to; no slot table is kept.
package changes;

public final class SlotWriter {
    public final ChangeList writer = new ChangeList();
    public boolean open;

    public void open(boolean reading) {
        this.open = true;
    }
}
