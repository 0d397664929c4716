// Stand-in for Compose's RowScope.weight(modifier, 1f) as the first commit names it flow.Host.wrap: nothing is laid out, so the modifier is handed back.
package flow;

public final class Host {

    private Host() {
    }

    public static request.RequestContext wrap(request.RequestContext modifier) {
        return modifier;
    }
}
