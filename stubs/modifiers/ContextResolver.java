// Stand-in for the inlined start of a Compose Layout node as the first commit names it modifiers.ContextResolver: support.ModifierSupport.materialize under this name.
package modifiers;

public final class ContextResolver {

    private ContextResolver() {
    }

    public static modifier.UiModifier resolve(runtime.Composer composer, request.RequestContext modifier, String name) {
        return support.ModifierSupport.materialize(composer, modifier, name);
    }
}
