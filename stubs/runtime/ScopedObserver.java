// Stand-in for Compose's RememberObserver as the first commit names it runtime.ScopedObserver: told when a remembered value enters the composition (attach), is abandoned (onStart) and leaves it (onDestroy).
package runtime;

public interface ScopedObserver {
    void attach();

    void onStart();

    void onDestroy();
}
