// Stand-in for Compose's RecomposeScope as the first commit names it (runtime.ScopeUpdate): the restart block slots that runtime.RestartScope, the scope endRestartGroup() hands back, inherits.
package runtime;

public class ScopeUpdate {
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    public Object restartBlock;
}
