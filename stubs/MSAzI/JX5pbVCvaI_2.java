// Stand-in for Compose's Modifier as the first commit names it MSAzI.JX5pbVCvaI_2: modifier.UiModifier implements it; OaexV1 is Modifier.then.
package MSAzI;

import modifier.UiModifier;
import request.RequestContext;

public interface JX5pbVCvaI_2 extends RequestContext {

    // then(other)
    default UiModifier OaexV1(RequestContext other) {
        return then(other);
    }
}
