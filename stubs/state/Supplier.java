// Stand-in for Compose's State<T> as the first commit names it state.Supplier: its current value.
package state;

public interface Supplier {
    Object get();
}
