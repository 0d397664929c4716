// Stand-in for the Compose value a clickable box's handler is remembered against, as the first commit names it stores.Store: only its identity is read.
package stores;

public interface Store {
}
