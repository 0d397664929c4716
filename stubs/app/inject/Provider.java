// Stand-in for Dagger's Provider as the view-model component names it (app.inject.Provider): javax.inject's Provider.
package app.inject;

public interface Provider extends javax.inject.Provider<Object> {
}
