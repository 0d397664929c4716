// Stand-in for the app-set-id library's remote call body as the first commit names it (state.ErrorState): a call tagged by an int, on the client that owns it.
package state;

public final class ErrorState {
    public final int tag;
    public final Object owner;

    public ErrorState(int tag, Object owner) {
        this.tag = tag;
        this.owner = owner;
    }
}
