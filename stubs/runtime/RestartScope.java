// Stand-in for Compose's RecomposeScope (runtime.RestartScope, RecomposeScope, ScopeUpdate, UpdateScope, ...): holds a group's restart block; invalidate() composes its screen again.
package runtime;

public class RestartScope {
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    public Object restartBlock;
    private final Composer composer;

    public RestartScope(Composer composer) {
        this.composer = composer;
    }

    public void invalidate() {
        composer.invalidate();
    }
}
