// Stand-in for the data classes' toString StringBuilder helpers under the name helpers.Host (the same helpers as text.Host).
package helpers;

public final class Host extends text.Host {
    private Host() {
    }
}
