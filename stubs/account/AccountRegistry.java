// Stand-in for the licence/account service as the first commit names it account.AccountRegistry: no licensed session is known here, so current() answers none and the app's checks treat the user as unlicensed.
package account;

import session.Session;

public final class AccountRegistry {
    public static final AccountRegistry INSTANCE = new AccountRegistry();

    public volatile Session session;

    private AccountRegistry() {
    }

    public Session current() {
        return session;
    }
}
