// Stand-in for the default Dagger scope as Delegate names it (inject.Scopes.DEFAULT).
package inject;

public final class Scopes {
    public static final Scope DEFAULT = new Scope("default");

    private Scopes() {
    }
}
