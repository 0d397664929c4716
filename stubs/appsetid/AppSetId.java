// Stand-in for the app-set-id library's AppSetIdInfo (id and scope), as the first commit names it (appsetid.AppSetId).
package appsetid;

public final class AppSetId {
    public static final int SCOPE_APP = 1;
    public static final int SCOPE_DEVELOPER = 2;

    public final String id;
    public final int scope;

    public AppSetId(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }

    public String getId() {
        return this.id;
    }
}
