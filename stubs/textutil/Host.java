// Stand-in for the data classes' toString StringBuilder helpers under the name textutil.Host (the same helpers as text.Host).
package textutil;

public final class Host extends text.Host {
    private Host() {
    }
}
