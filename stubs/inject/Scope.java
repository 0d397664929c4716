// Stand-in for a Dagger component scope as Delegate names it (inject.Scope).
package inject;

public final class Scope {
    public final String name;

    public Scope(String name) {
        this.name = name;
    }
}
