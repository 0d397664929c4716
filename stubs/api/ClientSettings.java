// Stand-in for Google Play services' ClientSettings as the first commit names it (api.ClientSettings): the account a client connects for, none here.
package api;

public final class ClientSettings {
    public final String accountName;

    public ClientSettings(String accountName) {
        this.accountName = accountName;
    }
}
