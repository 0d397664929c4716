// Stand-in for Compose's Modifier as the first commit names it Requests.RequestContext (then named withModifier): modifier.UiModifier implements it.
package Requests;

public interface RequestContext extends request.RequestContext {

    default RequestContext withModifier(request.RequestContext other) {
        return (RequestContext) then(other);
    }
}
