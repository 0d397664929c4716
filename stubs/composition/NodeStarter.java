// Stand-in for the inlined start of a Compose Layout node as the first commit names it composition.NodeStarter: support.ModifierSupport.materialize under this name.
package composition;

public final class NodeStarter {

    private NodeStarter() {
    }

    public static modifier.UiModifier start(runtime.Composer composer, request.RequestContext modifier, String name) {
        return support.ModifierSupport.materialize(composer, modifier, name);
    }
}
