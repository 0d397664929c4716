// Stand-in for the app-set-id library's AppSetIdClient as the first commit names it (appsetid.AppSetIdClient).
package appsetid;

public interface AppSetIdClient {
    tasks.Task requestAppSetId();
}
