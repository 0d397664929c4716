// Stand-in for Compose's Modifier as a layout materializes it (modifier.ResolvedModifier; also Requests.RequestContext, which it extends): modifier.UiModifier implements it.
package modifier;

import Requests.RequestContext;

public interface ResolvedModifier extends RequestContext {
}
