// Stand-in for the load state StateTask resets to idle (loading.LoadState).
package loading;

public enum LoadState {
    IDLE
}
