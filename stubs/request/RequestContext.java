// Stand-in for Compose's Modifier as the first commit names it RequestContext (request., ui., modifier., requests., app.ui., app.request.RequestContext): what modifier.UiModifier implements.
package request;

import modifier.UiModifier;

public interface RequestContext {

    UiModifier then(RequestContext other);
}
