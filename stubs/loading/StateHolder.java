// Stand-in for what holds a loading.LoadState, as StateTask sets it (loading.StateHolder).
package loading;

public interface StateHolder {
    void setState(LoadState state);
}
