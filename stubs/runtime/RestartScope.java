// Stand-in for Compose's RecomposeScope (runtime.RestartScope, RecomposeScope, ScopeUpdate, UpdateScope, ...): holds a group's restart block; invalidate() composes its screen again.
package runtime;

public class RestartScope extends ScopeUpdate {
    private final Composer composer;

    public RestartScope(Composer composer) {
        this.composer = composer;
    }

    public void invalidate() {
        composer.invalidate();
    }
}
