// Stand-in for Google Play services' Api.AbstractClientBuilder as the first commit names it (builders.ClientFactory): which client it builds, by tag.
package builders;

public final class ClientFactory {
    public final int tag;

    public ClientFactory(int tag) {
        this.tag = tag;
    }
}
