// Stand-in for javax.inject's Provider as Delegate names it (inject.ItemContentFunction).
package inject;

public interface ItemContentFunction extends javax.inject.Provider {
    @Override
    Object get();
}
